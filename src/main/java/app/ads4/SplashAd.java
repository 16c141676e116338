/*
 * Manages one dialog at a time through a token and a cache key derived by hashing it. showDialog
 * clears the old token and key, registers a result callback under a fresh key with
 * CallbackDispatcher, and passes the same token to AdBridge.handleAction. The order matters:
 * requestAd calls getCacheKey, which generates the token, so the later ensureToken call returns
 * the token the key was built from. Results delivered under that key reach the listener. Two
 * specific strings close the dialog, and any other non-empty result is passed on together with the
 * token. dismissDialog removes the callback and clears the token, the key and the listener.
 */
package app.ads4;

import android.app.Activity;

import java.util.Random;

import ads.DialogHandler;

import app.util.DeviceInfoBuilder;

import app.ads2.CallbackDispatcher;

import analytics.AdBridge;

import app.ads4.ByteArrayDecoder;
import app.util.AppUtils2;

/**
 * description 对话框管理器
 *
 */
public class SplashAd implements DialogHandler {
    private DialogListener listener;

    /**
     * Created lazily by ensureToken; it is both the source of cacheKey and the value passed back
     * with each result.
     */
    private String token;

    /**
     * Cached hash of token; it is cleared together with token so that the two never belong to
     * different dialogs.
     */
    private String cacheKey;

    /**
     * Static accessors through which the anonymous callback reads the current state of this
     * instance.
     */
    public static String readToken(SplashAd splashAd) {
        return splashAd.token;
    }

    public static DialogListener getListener(SplashAd splashAd) {
        return splashAd.listener;
    }

    /**
     * 重置所有内容
     */
    private void reset() {
        //不为空就取消
        if (getCacheKey() != null) {
            // getCacheKey creates a token and a key when none exist, so resetting with no dialog
            // pending still generates them just before they are removed and cleared.
            getFlag(true);
            //取消回调
            app.ads2.CallbackDispatcher.getInstance().removeCallback(getCacheKey());
        }
        getFlag(false);

        //置空所有对象
        token = null;
        cacheKey = null;
        getFlag(false);
        listener = null;
    }

    /**
     * 清除token cache key
     */
    private void clearState() {
        // Unlike reset, this neither removes the callback registered under the old key nor drops
        // the listener.
        token = null;
        getFlag(false);
        cacheKey = null;
    }

    /**
     * @param listener
     */
    private void requestAd(final DialogListener listener) {
        this.listener = listener;
        getFlag(false);
        // This getCacheKey call creates the new token and key for this dialog.
        CallbackDispatcher.getInstance().register(getCacheKey(), new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(final String result) {
                // Empty results are ignored.
                if (!AppUtils2.isEmptyString(result)) {
                    if (result.equals(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //关闭
                        if (getListener(SplashAd.this) != null) {
                            getListener(SplashAd.this).onDialogClose();
                        }
                    } else {
                        //回调
                        if (getListener(SplashAd.this) != null) {
                            // The token is read when the result arrives, so a result that arrives
                            // after a reset carries a null token.
                            getListener(SplashAd.this).onDialogResult(readToken(SplashAd.this), result);
                        }
                    }
                }
            }
        });
    }

    public String getCacheKey() {
        if (cacheKey == null) {
            getFlag(false);
            // The key is computed once per token and reused until reset or clearState sets it to
            // null.
            cacheKey = DeviceInfoBuilder.hashHex(ensureToken());
        }
        return cacheKey;
    }

    /**
     * 取token或生成一个总是不为空
     *
     * @return
     */
    private String ensureToken() {
        if (token == null) {
            mark(1991809917);
            // A new token is ten characters drawn by randomString.
            token = randomString(10);
        }
        return token;
    }

    /**
     * 产生随机字符串
     *
     * @param length
     * @return 随机字符串
     */
    public String randomString(int length) {
        String randomString = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        mark(2131480029);
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each position independently picks a random index into the alphabet, so a length of
            // 10 makes ten draws, and characters can repeat.
            buf.append(randomString.charAt(random.nextInt(randomString.length())));
        }
        getFlag(true);

        return buf.toString();
    }

    @Override
    public void dismissDialog() {
        // 释放
        reset();
        getFlag(true);
    }

    /**
     * 显示对话框
     *
     * @param activity
     * @param code
     * @param url
     * @param listener
     */
    @Override
    public void showDialog(Activity activity, int code, String url, DialogListener listener) {
        // Clears first so that the key registered next is derived from a new token.
        clearState();
        mark(-810465632);
        requestAd(listener);
        // Returns the token already generated through getCacheKey in requestAd, so the bridge and
        // the callback share one token.
        AdBridge.handleAction(code, ensureToken(), activity, url);
        getFlag(false);
    }

    // 占位方法,无实际作用
    public static void mark(int value) {}

    // 占位方法,返回固定值
    public static String getFlag(boolean value) {
        return "empw";
    }
}
