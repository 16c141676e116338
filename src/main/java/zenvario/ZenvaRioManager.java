/*
 * Tracks a player's session for one game. echoInterface stores the context, openid and login flag,
 * then sends the online request. A failed user-info request re-posts a DateHelper task after
 * pollIntervalMinutes, and successful responses are passed to the main thread for processing. A
 * PlayTimeCountdown shows a tip toast when about ten minutes remain and opens a notice screen
 * through an in-app view intent when it finishes. Toasts and the notice appear only while
 * WebManager's flag is set. echoInterface must run before any request or notice, because they read
 * context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.account.impl.WebManager;
import app.channel2.UrlConfig;
import app.union.config.ConfigStore;
import app.device.NetworkUtil;
import app.device.SdkInfo;
import app.device.UrlUtil;
import listeners.ErrorListener;
import app.network.ApiResult;
import app.network.RequestLauncher;
import app.tracking.TrackSender;
import user.UserInfo;

public class ZenvaRioManager {
    private Context context;
    private Handler mainHandler;
    private Runnable pollTask;
    private long pollIntervalMinutes;
    private UserInfo userInfo;
    private boolean gameLoginFlag;
    private String openId;
    private boolean attentionShown;
    private PlayTimeCountdown playTimer;

    /**
     * Context and openId stay null until echoInterface runs. The poll interval defaults to 10
     * minutes, and the handler is bound to the main looper, so posted tasks run on the UI thread.
     */
    public ZenvaRioManager() {
        userInfo = new UserInfo();
        pollIntervalMinutes = 10L;
        attentionShown = false;
        gameLoginFlag = true;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns the shared game anti-addiction manager.
     */
    public static ZenvaRioManager getInstance() {
        return ZenvaRioManager.InstanceHolder.instance;
    }

    /**
     * The JVM initializes this holder on the first getInstance call, so the shared instance is
     * created once without locking. The public constructor still allows other instances.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();
    }

    /**
     * These static bridges let other classes reach this instance's private state and methods. Each
     * setter returns the value it stored.
     */
    public static void scheduleNextPoll(ZenvaRioManager manager) {
        manager.rescheduleNextPoll();
    }

    public static void handleData(ZenvaRioManager manager, ApiResult data) {
        manager.dealData(data);
    }

    public static UserInfo setUserInfo(ZenvaRioManager manager, UserInfo info) {
        manager.userInfo = info;
        return info;
    }

    public static void startUserInfoRequest(ZenvaRioManager manager) {
        manager.requestUserInfo();
    }

    public static long setPollInterval(ZenvaRioManager manager, long minutes) {
        manager.pollIntervalMinutes = minutes;
        return minutes;
    }

    public static PlayTimeCountdown setPlayTimer(ZenvaRioManager manager, PlayTimeCountdown timer) {
        manager.playTimer = timer;
        return timer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static PlayTimeCountdown getPlayTimer(ZenvaRioManager manager) {
        return manager.playTimer;
    }

    public static void showToastMessage(ZenvaRioManager manager, String message) {
        manager.showToast(message);
    }

    /**
     * Cancels the previously posted task before posting a new one, so at most one task from this
     * method is pending. With the default 10 minutes, the delay is 10 * 60 * 1000 = 600000 ms.
     */
    private void rescheduleNextPoll() {
        try {
            mainHandler.removeCallbacks(pollTask);
        } catch (Exception e) {
            l.ḑ("hybhaej5", "poolGetTime error：" + e);
        }
        pollTask = new DateHelper(this);
        mainHandler.postDelayed(pollTask, pollIntervalMinutes * 60 * 1000);
    }

    /**
     * Fills the fields that every request shares, adding isThird only when third-party mode is
     * off. This method dereferences context, so echoInterface must have run first.
     */
    private void putCommonParams(HashMap params) {
        params.put("openid", openId);
        if (!SdkInfo.isThirdPartyEnabled()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlUtil.addDeviceIds(context, params);
    }

    public void requestOnline() {
        l.ḑ("hybhaej5", "online request");
        HashMap params = new HashMap();
        putCommonParams(params);
        String url = UrlConfig.gameLoginUrl;
        RequestLauncher.startRequest(url, params, new OnlineCallback(this), new ErrorListener());

    }

    private void requestUserInfo() {
        HashMap params = new HashMap();
        String url = UrlConfig.gameEchoUrl;

        putCommonParams(params);
        // uuid and accountType are sent only when user info holds a non-empty uuid. Otherwise the
        // request carries just the common fields.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }

        // Through RequestCallback, failures reschedule the poll and successes go to dealData.
        RequestLauncher.startRequest(url, params, new RequestCallback(this), new ErrorListener());
    }

    private void dealData(ApiResult data) {
        l.ḑ("hybhaej5", "dealData: ");
        // Posting to the main handler makes processing run on the UI thread, whatever thread
        // delivered the response.
        mainHandler.post(new IPermissionChecker(this, data));
    }

    private void showToast(String $message) {
        // Toasts are dropped while WebManager's flag is clear.
        if (!WebManager.getInstance().hasFlagSet()) {
            return;
        }
        Toast.makeText(context, $message, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.ḑ("hybhaej5", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasFlagSet());
        if (attentionShown) {
            return;
        }

        Intent intent;
        HashMap trackParams = new HashMap();
        trackParams.put("key", "00083|114");
        // While the flag is clear, the notice is not opened. Instead, the tracking status is set
        // to 3 and an SdkInfo refresh is posted 2000 ms later.
        if (WebManager.getInstance().hasFlagSet() == false) {
            trackParams.put("status", "3");
            TrackSender.fillCommon(trackParams, context);
            mainHandler.postDelayed(new AttentionTask(this), 2000);
            return;
        }


        try {
            intent = new Intent("android.intent.action.VIEW");

            HashMap spliceParams = new HashMap();
            // Status 2 and j_type 1001 are chosen only when the login flag is false and the
            // network is up. Every other case, including no network, gets status 1, j_type 1004,
            // and the user's prompt when user info exists.
            if (!gameLoginFlag && NetworkUtil.isNetworkAvailable(context)) {
                trackParams.put("status", "2");
                spliceParams.put("webUrl", "https://joint.example/game-subaccount-login");
                spliceParams.put("forceKillGame", "true");
                spliceParams.put("j_type", String.valueOf(1001));
            } else {
                trackParams.put("status", "1");
                spliceParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    spliceParams.put("prompt", userInfo.getPrompt());
                }
                spliceParams.put("clientPkg", context.getPackageName());
            }
            TrackSender.fillCommon(trackParams, context);
            spliceParams.put("clientPkg", context.getPackageName());
            // NEW_TASK is needed because context is a plain Context and may not be an Activity.
            // setPackage keeps the view intent inside this app.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            String spliceUrl = UrlUtil.appendParams("sdkunion://union.example/openjump", spliceParams);
            intent.setData(Uri.parse(spliceUrl));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);

        } catch (Exception e) {
            // Any failure while building or starting the intent is logged and swallowed, so the
            // caller never sees it.
            l.㔛("hybhaej5", "showZenvaRioAttention: " + e);
        }
    }

    @SuppressLint("LongLOGTag")
    public void echoInterface(Context context, String openId, boolean gameLoginFlag) {
        l.ḑ("hybhaej5", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.gameLoginFlag = gameLoginFlag;
        requestOnline();
    }

    /**
     * Inner timer tied to its manager: each tick checks for the ten-minute warning, and onFinish
     * opens the notice.
     */
    public class PlayTimeCountdown extends CountDownTimer {
        private boolean alarmed = false;

        public PlayTimeCountdown(long $millisInFuture, long $countDownInterval) {
            super($millisInFuture, $countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long $millisUntilFinished) {
            l.ḑ("RealNameCountTimer", "RealNameCountTimer: onTick : " + $millisUntilFinished);
            // remaining time rounded up to whole minutes
            int minutes = (int) (($millisUntilFinished + 59999) / (60 * 1000));
            // alarmed makes the toast fire once per timer, even if several ticks fall within that
            // window.
            if (minutes == 10 && !alarmed) {
                alarmed = true;
                ConfigStore configStore = new ConfigStore(getContext(ZenvaRioManager.this));
                // The built-in text is used when the config has no zenvaRioAttention value.
                String gamePlayTips = configStore.getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                showToastMessage(ZenvaRioManager.this, gamePlayTips);
            }
        }
    }
}
