/*
 * Builds result strings from decoded fixed text plus caller values and hands them to a
 * ResultCallback. fetchConfig does this later, through loadPageAsync, when a listener it
 * registered with the CallbackDispatcher singleton fires. The send and report methods do it at
 * once, through loadPage. fetchConfig's listeners capture the caller's callback and adId, so both
 * stay in use after fetchConfig returns. Each send or report method does nothing when callback is
 * null and otherwise calls loadPage exactly once. The helpers at the end return constants that
 * callers discard.
 */
package app.ads2;

import android.text.TextUtils;

import app.util.AppUtils2;

import Strings.StringDecoder;

import bridge.ResultCallback;

public class AdCallbacks {

    /**
     * Listeners are registered only when AppUtils2 reports adId as non-empty. Otherwise nothing is
     * registered and the callback is never called.
     */
    public static void fetchConfig(String channel, String adId, ResultCallback callback) {
        if (!AppUtils2.isEmptyString(adId)) {
            CallbackDispatcher.getInstance().register(channel, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String json) {
                    // Places the incoming json and the captured adId between decoded fixed pieces,
                    // and delivers the result asynchronously.
                    callback.loadPageAsync(StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady(0.42689450968284604, 0.8177596F);
                }

                public static boolean isReady(double value, float scale) {
                    return true;
                }
            });
            checkEnabled(0.5685139037839082, "", false);
            // Registered under the channel with a decoded prefix, so its key differs from the
            // first listener's and both can be active at once.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String json) {
                    // Ignores the json it receives and always delivers the same decoded text.
                    callback.loadPageAsync(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getDelay();
                }

                public static long getDelay() {
                    return -3030196668388529503L;
                }
            });
        }
        checkCode(2134402746);
    }

    public static void reportEmpty(ResultCallback callback) {
        if (callback != null) {
            callback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkCode(-246675033);
    }

    public static void sendMessage(ResultCallback callback, String videoId, String subtitleId) {
        if (callback != null) {
            String result;
            checkCode(-559048734);
            // Three cases. With both ids present, both are embedded. With only videoId, just it is
            // embedded. Otherwise a fixed string is sent, so a subtitleId given without a videoId
            // is dropped.
            if (TextUtils.isEmpty(videoId) || TextUtils.isEmpty(subtitleId)) {
                if (!AppUtils2.isEmptyString(videoId)) {
                    getTimestamp(0.6000627203013078, "");
                    result = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoId + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + videoId + StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleId + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            getTimestamp(0.32716735467909386, "");
            callback.loadPage(result);
        }
    }

    public static void sendDefault(ResultCallback callback) {
        if (callback != null) {
            getThreshold(-630945367, "", -1449327929, 0.41775936F);
            callback.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * isSubtitle is concatenated as the text "true" or "false". videoId is appended only when
     * non-empty.
     */
    public static void sendFlag(ResultCallback callback, boolean isSubtitle, String videoId) {
        if (callback != null) {
            String result;
            checkCode(1920413331);
            if (!TextUtils.isEmpty(videoId)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSubtitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoId + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSubtitle + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            getThreshold(-1573834200, "", 1935396523, 0.4302925F);
            callback.loadPage(result);
        }
    }

    /**
     * Constant helpers: each ignores its arguments and returns a fixed value.
     */
    public static boolean checkEnabled(double value, String text, boolean flag) {
        return true;
    }

    public static long getTimestamp(double value, String text) {
        return 2602462091713448044L;
    }

    public static int getRetryCount(double value, float scale, float offset, boolean flag) {
        return 1438269080;
    }

    public static boolean checkCode(int value) {
        return true;
    }

    public static float getThreshold(int value, String text, int count, float limit) {
        return 0.15314126F;
    }
}
