/*
 * A lazily created singleton that keeps the app context, package name and app type from its first
 * init. It tracks activities through ActivityTracker and sends login results to each registered
 * PaymentCallback. Callbacks are keyed by the canonical class name of the registering activity, so
 * each activity class keeps at most one. dispatchLoginResult also stores a login flag in default
 * shared preferences and sends a tracking event. The static accessors give other classes direct
 * access to the flag map, the callbacks and the current activity.
 */
package app.account.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.UserInfo;
import app.calvato.ActivityLauncher;
import app.tracking.TrackSender;
import pay.order.PaymentCallback;
import pay.order.StateHolder;

public class WebManager {
    private static WebManager instance;

    private Context context;
    private boolean started;
    private int appType;
    private String packageName;
    private UserInfo userInfo;
    /**
     * Created on the first registerCallback, so it stays null until then, and dispatchLoginResult
     * skips it while null.
     */
    private HashMap<String, PaymentCallback> callbacks;
    private Activity activity;

    /**
     * hasFlagSet is true when any entry in this map is true.
     */
    private HashMap<String, Boolean> flags;

    public WebManager() {
        activity = null;
        started = false;
        flags = new HashMap<>();
    }

    public static HashMap<String, Boolean> getFlags(WebManager manager) {
        return manager.flags;
    }

    public static HashMap<String, PaymentCallback> getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static boolean setStarted(WebManager manager, boolean started) {
        manager.started = started;
        return started;
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    public void init(Context context, String name, boolean useSandbox, StateHolder stateHolder) {
        //防止重复初始化
        if (this.context == null) {
            context = context.getApplicationContext();
            this.context = context;
            this.packageName = context.getPackageName();
            this.appType = stateHolder.getIndex();
            l.ḑ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + appType);

            // The application context is cast to Application so that lifecycle callbacks can be
            // registered.
            registerLifecycle((Application) context);
        } else {
            l.㱎("WebManager", "vivo sdk has initailed!");
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void openWebPage(Activity context, String url, int payPage) {
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }

        HashMap map = new HashMap();
        map.put("j_type", String.valueOf(1001));
        map.put("webUrl", url);
        map.put("pageType", String.valueOf(payPage));
        // The tracked activity takes priority over the caller's, but the package name still comes
        // from the caller.
        Activity activity = this.activity == null ? context : this.activity;
        ActivityLauncher.openUrl(activity, "vivounion://union.vivo.com/openjump", context.getPackageName(), map);
    }

    public void dispatchLoginResult(int resultCode, UserInfo info, int errorCode) {
        // 保存登录状态
        if (context != null) {
            // The saved flag is true only for result code 0 with non-null info, and commit writes
            // it synchronously.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", resultCode == 0 && info != null).commit();
        }

        if (callbacks != null) {
            for (Map.Entry<String, PaymentCallback> entry : callbacks.entrySet()) {
                PaymentCallback callback = entry.getValue();
                if (callback != null) {
                    if (entry.getKey() != null && entry.getKey() instanceof String) {
                        l.₥("WebManager", "callbackKey = " + entry.getKey());
                    }
                    l.₥("WebManager", "callback = " + callback.toString());
                    // Code 0 with info calls onSuccess, code 2 calls onError with errorCode, and
                    // anything else, including 0 with null info, calls onCancel. No tracking event
                    // is sent for the error case.
                    if (resultCode == 0 && info != null) {
                        callback.onSuccess(info.getVivoToken(), info.getOpenId(), info.getOpenToken());
                        reportEvent(resultCode, info.getOpenId(), info.getSubOpenId());
                    } else if (resultCode == 2) {
                        callback.onError(errorCode);
                    } else {
                        callback.onCancel();
                        reportEvent(resultCode, null, null);
                    }
                }
            }
        }
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void registerCallback(Activity context, PaymentCallback callback) {
        if (context == null) {
            return;
        }

        if (callbacks == null) {
            callbacks = new HashMap<>();
        }

        // A second registration from the same activity class replaces the earlier callback.
        callbacks.put(context.getClass().getCanonicalName(), callback);
    }

    public boolean hasFlagSet() {
        return flags.containsValue(true);
    }

    public void reportFlag(String reason) {
        // Sends 1 for a null or empty reason and 0 otherwise.
        TrackSender.reportCustom(context, "9034", TextUtils.isEmpty(reason) ? "1" : "0");
    }

    private void reportEvent(int resultCode, String openId, String sessionId) {
        String result = null;
        // Code 0 maps to 0 and codes other than 2 map to 1, while code 2 leaves custom1 null. The
        // cancel path for code 0 with null info therefore still reports 0.
        switch (resultCode) {
            case 0: {

                result = "0";
                break;
            }
            case 2: {
                break;
            }
            default: {
                result = "1";
                break;
            }
        }

        HashMap map = new HashMap();
        map.put("key", "197");
        map.put("custom1", result);
        map.put("custom2", "5");
        // The app type and package name come from init, so before init they are 0 and null.
        TrackSender.track(map, context, appType, packageName, openId, sessionId);
    }
}
