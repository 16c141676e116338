/*
 * Implements SdkApi as a bridge whose state builds up in a fixed order. queryOrder stores the
 * context, a main-looper Handler, the app id and a start timestamp, and reports a startup event.
 * queryList then needs that context to create the OrderReporter. setExtra and submitList need the
 * reporter and hand their work to it as runnables posted to the main thread. Payment starts go to
 * the SdkManager singleton and account data comes from WebManager. Many other operations answer
 * their callback at once with a fixed result, or do nothing.
 */
package app.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import zenvario.UserInfo;

import app.order.OrderReporter;

import pay.order.ActionCallback;
import pay.order.CallbackListener;
import pay.order.CodeCallback;
import pay.order.ListCallback;
import pay.order.OrderResultCallback;
import pay.order.PayOrder;
import pay.order.PayParams;
import pay.order.PayResultCallback;
import pay.order.PaymentCallback;
import pay.order.ProgressListener;
import pay.order.ResultCallback;
import pay.order.ServiceCallback;
import pay.order.SimpleCallback;
import pay.order.StateHolder;
import pay.order.StatusCallback;

import app.account.impl.WebManager;

import app.calvato.ActivityLauncher;

import app.channel2.UrlConfig;
import app.channel2.WorkerExecutor;

import app.web.CookieHelper;

import app.device.UrlUtil;

import app.network.RequestLauncher;

import app.tracking.TrackSender;


public class WebConnector implements SdkApi {

    /**
     * Set only by queryOrder; queryList, jumpTo, requestCode, setExtra and submitList all read it
     * and expect queryOrder to have run.
     */
    private Context context;
    /**
     * Bound to the main looper of the stored context, so runnables posted through postToMain run
     * on the main thread whichever thread posts them.
     */
    private Handler handler;
    /**
     * Created by queryList and replaced on every call, so only the callback from the latest
     * queryList receives results.
     */
    private OrderReporter orderReporter;
    private String appId;
    /**
     * Milliseconds since the epoch when queryOrder ran; also sent as the startTime value of the
     * startup event.
     */
    private long initTime;

    // Accessors used by the helper runnables of this package.
    public static String getAppId(WebConnector webConnector) {
        return webConnector.appId;
    }

    public static Context getContext(WebConnector webConnector) {
        return webConnector.context;
    }

    public static long getInitTime(WebConnector webConnector) {
        return webConnector.initTime;
    }

    public static OrderReporter getOrderHandler(WebConnector webConnector) {
        return webConnector.orderReporter;
    }

    /**
     * Drops the action when queryOrder has not run yet. Once orderReporter exists, handler is set
     * too, because queryList requires the context that queryOrder sets along with handler.
     */
    private void postToMain(Runnable action) {
        if (handler != null) {
            handler.post(action);
        }
    }

    @Override
    public void setProgressListener(ProgressListener listener) {

        // Answers at once with false and code 4; a null listener is rejected with a
        // RuntimeException instead.
        if (listener != null) {
            listener.onResult(false, 4);
        } else {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
    }

    @Override
    public void startPay(Activity activity, PayOrder params, OrderResultCallback orderResultCallback) {
        SdkManager.getInstance().startPay(activity, params, orderResultCallback);
    }

    @Override
    public void queryList(Context context, ListCallback callback) {
        // queryOrder must come first; each call builds a fresh reporter and marks the SdkManager
        // ready.
        if (this.context != null) {
            orderReporter = new OrderReporter(this.context, callback);
            SdkManager.getInstance().setReady(true);
        } else {
            throw new RuntimeException("Must call initSdk first");
        }
    }

    @Override
    public void setListener(CallbackListener simpleCallback) {
        // Replies immediately with false and two empty strings, so the listener must be non-null.
        simpleCallback.onCallback(false, "", "");
    }

    @Override
    public void startPayWithParams(Activity activity, PayParams params, ResultCallback resultCallback) {
        l.㔛("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void initialize(Activity activity) {
        // The login check is handed to WorkerExecutor and does not run on the calling thread; the
        // activity travels with the runnable.
        Runnable runnable = new LoginCheckRunnable(this, activity);
        WorkerExecutor.runOnWorker(runnable);
    }

    @Override
    public void setConfig(ServiceCallback runnable) {
    }

    @Override
    public void reportEvent(Activity activity, String val1, String val2, String val3, String val4) {
    }

    @Override
    public void startSubscribe(Activity activity, PayOrder request, OrderResultCallback callback) {
        // Subscriptions are answered synchronously with code -11 and null data.
        callback.onOrderResult(-11, null);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder params, OrderResultCallback orderResultCallback) {
        l.㔛("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void jumpTo(VivoConstants.JumpType target) {
        // Only shows a short toast and does not jump; it uses the context stored by queryOrder.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void exit() {
    }

    @Override
    public void logout() {
    }

    @Override
    public void setScreenMode(int mode) {
    }

    @Override
    public UserInfo getUserInfo(String channel) {
        // The channel argument is ignored; the user info always comes from the WebManager
        // singleton.
        return WebManager.getInstance().getUserInfo();
    }

    @Override
    public void bindAccount(Context context, String openId, String vivoToken, PayResultCallback callback) {
    }

    @Override
    public void queryOrder(Context context, String appId, boolean testMode, StateHolder holder) {
        // WebManager is initialized before any field is set, so if init throws, this connector
        // keeps its earlier state.
        WebManager.getInstance().init(context, appId, testMode, holder);
        this.context = context;
        // getMainLooper makes the handler target the main thread whichever thread calls
        // queryOrder.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        initTime = System.currentTimeMillis();
        HashMap<String, String> extra = new HashMap<>();
        // startTime carries the same initTime value as a decimal string.
        extra.put("startTime", String.valueOf(initTime));
        extra.put("key", "108");
        extra.put("value", "--");
        TrackSender.trackWithDefaults(extra, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void requestCode(Context activity, CodeCallback resultCallback) {
        // Reports event 236 with value "5", then hands the same 5 to the callback.
        TrackSender.reportCustom(context, "236", String.valueOf(5));
        resultCallback.onResult(5);
    }

    @Override
    public String getUserId() {
        // Returns the app id stored by queryOrder, or null before queryOrder has run.
        return appId;
    }

    @Override
    public void setAccountListener(StatusCallback accountListener) {
        // Always reports status 3 synchronously on the calling thread.
        accountListener.onStatusChanged(3);
    }

    @Override
    public void setExtra(String channel) {
        // Unlike submitList, this throws instead of returning when queryList has not run.
        if (orderReporter != null) {
            // post returns at once, so the tracking report below is sent from the calling thread
            // without waiting for the query.
            postToMain(new OrderResultRunnable(this, channel));
            TrackSender.reportCustom(context, "9028", "1");
        } else {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
    }

    @Override
    public void submitList(List products, boolean z) {
        // Silently ignored until queryList has created the reporter. products must be non-null.
        if (orderReporter == null) {
            return;
        }

        postToMain(new ProductListRunnable(this, products));
        // Joins the elements, each cast to String, with commas. For example, ["a","b","c"] gives
        // "a,b,c". A non-String element throws ClassCastException after the runnable has already
        // been posted.
        StringBuilder idBuilder = new StringBuilder();
        for (int i = 0; i < products.size(); i++) {
            idBuilder.append((String) products.get(i));
            if (i < products.size() - 1) {
                idBuilder.append(",");
            }
        }
        // An empty list, or a list holding one empty string, gives an empty id string, and then no
        // event is sent.
        if (!TextUtils.isEmpty(idBuilder.toString())) {
            // The flag z is reported as "1" or "0" next to the joined ids.
            TrackSender.reportCustom(context, "9030", z ? "1" : "0", idBuilder.toString());
        }
    }

    @Override
    public void startLogin(Activity activity, SimpleCallback listener) {
        // If the activity or listener is null, the method returns without showing a dialog or
        // calling back.
        if (activity == null || listener == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？")
                .setNegativeButton("取消", new CancelClickListener(this, listener))
                .setPositiveButton("确认退出", new ExitConfirmListener(this, listener))
                .setCancelable(false)
                .create();
        // With setCancelable(false), this means the dialog can only be closed through one of its
        // two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void startPayWithMode(Activity activity, PayOrder payOrder, OrderResultCallback callback, int operator) {
        SdkManager.getInstance().startPurchase(activity, payOrder, callback, operator);
    }

    @Override
    public void setActionCallback(Activity activity, ActionCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // If no stored user is found, the request still goes out, but without openid or vivotoken.
        UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (userInfo != null) {
            params.put("openid", userInfo.getOpenId());
            params.put("vivotoken", userInfo.getVivoToken());
        }
        UrlUtil.addDeviceInfo(activity, params);
        String url = "https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed";
        ResultHandler readHandler = new ResultHandler(this, callback);
        UserInfoParser parser = new UserInfoParser(this);
        RequestLauncher.startRequest(url, params, readHandler, parser);
    }

    @Override
    public void checkUpdate(Activity activity) {
        HashMap<String, String> extra = new HashMap<>();
        // Every value is a fixed string except the package name, which fills both t_from and
        // pkgName and is also passed to the launcher.
        extra.put("j_type", "1");
        extra.put("t_from", activity.getPackageName());
        extra.put("pkgName", activity.getPackageName());
        extra.put("origin", "841");
        extra.put("union_origin", "118");
        ActivityLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), extra);
    }

    @Override
    public void queryPayment(Activity activity, PaymentCallback payMentCallback) {
        // Registration is delegated entirely to WebManager.
        WebManager.getInstance().registerCallback(activity, payMentCallback);
    }
}
