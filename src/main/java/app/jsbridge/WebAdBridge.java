/*
 * Exposes Java methods to a web page's JavaScript through @JavascriptInterface, covering config
 * queries, splash, video and feed ads, cached reward eCPM, vibration, reservations, back handling,
 * WeChat mini-program binding and a task screen. Methods that return a value answer directly on
 * the calling thread. Most others hand work to runOnActivity from WebAuthBridge, and a private
 * helper then acts through the AdRequest listener. Results go back to the page asynchronously, as
 * listener.evaluateJs calls to QFQ.* JavaScript functions. Video ads run ensureNetwork, then an
 * AdManager2 loader whose VideoShowListener remembers the shown URL, then onResponse,
 * dispatchVideoClose, notifyVideoClose and finally handleVideoClose.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import adrequest.AdRequest;
import adsdk.core.api.data.model.AdEcpmResult;
import ads.AdManager2;
import ads.AdSdk;
import advert.AdvertParams;
import analytics.AdBridge;
import app.bridge.WebAuthBridge;
import app.lorbeto.ToastHelper;
import app.game.client.ui.main.MainActivity;
import app.game.ui.page.RedPacketTaskActivity;
import ad.nativebind.Encryptor;
import ad.nativebind.VideoShowListener;
import app.notification.AutoReservation;
import quotes.RewardConstants;
import sdk.login.SdkManager;
import app.splash.SplashManager;
import callback.SplashCallback;
import app.util.AppUtils2;
import wechat.share.WeChatApi;

public class WebAdBridge extends WebAuthBridge {
    /**
     * Log tag used by loadSplash and closeSplashActivity.
     */
    private final String tag = "bsiwcgbk6";
    /**
     * Kept in this class as well as being passed to the superclass, and used for every callback
     * into the page or host; some helpers dereference it without a null check, so those need a
     * non-null listener.
     */
    private AdRequest listener;

    public WebAdBridge(Activity owner, AdRequest listener) {
        super(owner, listener);
        alwaysTrue();
        this.listener = listener;
    }

/**
 * Only reports a close when a listener exists; the report is delivered through runOnActivity so
 * handleVideoClose runs with the current activity.
 */
private void notifyVideoClose(boolean result,String placementId,String reason) {
    if (listener!=null){
        nopDouble(230461433, 0.8151582750566692, -588241485, 0.13410908f);
        runOnActivity(activity -> handleVideoClose(result, placementId, reason, activity));

    }
    alwaysTrue();
}

    public WebAdBridge(Fragment parent, AdRequest listener) {
        super(parent, listener);
        alwaysTrue();
        nopDouble(612456976, 0.2547676421439311, 1257403100, 0.42277873f);
        this.listener = listener;
    }

    /**
     * Answers synchronously from the SDK's app config, without the runOnActivity hop the action
     * methods use.
     */
    @JavascriptInterface
    public boolean isDebug(){
        return SdkManager.getInstance().getAppConfig().isDebug();
    }
    @JavascriptInterface
    public String getUserId(){
        return app.ads.AdManager2.getInstance().getModelId();
    }
    @JavascriptInterface
    public void jumpToTask(int level) {
        // The level is handed to openTaskActivity, which forwards it as the "level" intent extra.
        runOnActivity(activity -> openTaskActivity(level, activity));
        alwaysTrue();
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
        alwaysTrue();
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen(){
       runOnActivity(activity -> {
           registerBackListener(activity);
       });
        alwaysTrue();
    }

    @JavascriptInterface
    public void loadSplash(){
        // The splash result is reported later through QFQ.onVideoAdShow, not through a return
        // value.
        Log.e(tag, "loadSplash: " );

        runOnActivity((Activity activity)->{
            loadSplashAd(activity);
        });
    }

    /**
     * Calls finishSplash without checking the listener, so the bridge must have been built with a
     * non-null AdRequest.
     */
    private void closeSplash(Activity act){
        listener.finishSplash();
        nopLong();
    }

    @JavascriptInterface
    public void closeSplashActivity(){
        Log.e(tag, "closeSplashActivity: " );
        nopDouble(-2117022356, 0.28963446544836824, -1197645425, 0.73831284f);
        runOnActivity((Activity activity)->{
            closeSplash(activity);
        });
    }


    @JavascriptInterface
    public void makeAnAppointment(){
        runOnActivity((Activity activity)-> {
            makeAppointment(activity);
        });
        alwaysTrue();
    }
@JavascriptInterface
public boolean isMakeAnAppointment(){
    // Reads the reservation state through the activity held in activityRef rather than through
    // runOnActivity, so it answers immediately.
    return AutoReservation.isAutoReservation(activityRef.get());
}

    @JavascriptInterface
    public int getConfig3() {
        return RewardConstants.CONFIG_VALUE;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return RewardConstants.ECPM;
    }
    /**
     * Returns nothing; the cached eCPM reaches the page later through QFQ.onGetCacheReward.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm(){
        runOnActivity((Activity activity)->{
            loadCacheReward(activity);
        });
        nopLong();
    }
    @JavascriptInterface
    public void loadFeed(){
        // The no-argument overload always requests the fixed "currency_feed" placement; the
        // one-string overload uses the caller's placement instead.
        runOnActivity((Activity activity)->{
            loadCurrencyFeed(activity);
        });
        nopDouble(1603431642, 0.37131529237063854, -1958442377, 0.1448474f);
    }

    @JavascriptInterface
    public void loadFeed(String placementId){
        runOnActivity((Activity activity)->{
            loadFeedAd(placementId, activity);
        });
        nopLong();
    }

    /**
     * 唤起微信
     */
    @JavascriptInterface
    public void bindWechatApplets() {
       runOnActivity((Activity activity)->{
           openWechatApplet(activity);
       });
        nopDouble(1767928548, 0.3309349710559206, -762126034, 0.28102094f);
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process immediately, so nothing after this call runs.
        System.exit(0);
        alwaysTrue();
    }

    @JavascriptInterface
    public void vibrate(final long time) {
        // Zero or negative durations are dropped before any thread hop, so no vibration is
        // scheduled.
        if (time <= 0) {
            return;
        }
        runOnActivity((Activity activity)->{
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            nopFloat(-2026662185);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                nopLong();
                return;
            }
            // From Android O (API 26) the one-shot VibrationEffect with the default amplitude is
            // used; older devices get the legacy vibrate(long) call, which takes no amplitude.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(vibrationEffect);
            } else {
                nopFloat(760101681);
                vibrator.vibrate(time);
            }

        });
        nopLong();
    }

    @JavascriptInterface
    public void vibrate(final long time, int amplitude) {
        if (time <= 0) {
            return;
        }
        // Amplitudes outside the platform's 1..255 range fall back to 50: 0 becomes 50, 300
        // becomes 50, 128 stays 128. Below API 26 the amplitude is ignored.
        amplitude = amplitude < 1 || amplitude > 255 ? 50 : amplitude;
        nopFloat(2146040522);
        // The lambda needs an effectively final copy because amplitude was reassigned above.
        int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            alwaysTrue();
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                return;
            }
            alwaysTrue();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                VibrationEffect vibrationEffect = VibrationEffect.createOneShot(time, finalAmplitude);
                vibrator.vibrate(vibrationEffect);
            } else {
                vibrator.vibrate(time);
            }

        });
        nopLong();
    }


    /**
     * 展示积分视频
     *
     * @param codeId 广告ID
     * @param userId 用户ID
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String userId) {
        // Type 4 shows a rewarded video and type 5 a full-screen video; any other type is ignored
        // silently.
        switch (type) {
            case 4:
                nopLong();
                showRewardVideo(codeId, userId);
                break;
            case 5:
                showFullscreenVideo(codeId, userId);
                break;
        }

    }


    /**
     * 激励视频
     *
     * @param codeId 广告ID
     * @param userId 用户ID
     */
    @JavascriptInterface
    public void showRewardVideo(String codeId, String userId) {
        runOnActivity((Activity activity)->{
            playRewardVideo(codeId, activity);
        });
    }

    /**
     * 全屏视频
     *
     * @param codeId 代码id
     * @param userId 用户ID
     */

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String userId) {
        runOnActivity((Activity activity)-> {
            playFullscreenVideo(codeId, activity);
        });
        alwaysTrue();
    }

    /**
     * Nothing is loaded when ensureNetwork fails; in that case ensureNetwork has already reported
     * a failed close.
     */
    private void playFullscreenVideo(String codeId, Activity activity) {
        if (ensureNetwork()){
            nopFloat(836588574);
            app.ads.manager.AdManager2.loadFullScreenVideoByCode(getActivity(), codeId, new VideoShowListener() {
                // Holds the URL from the latest onVideoShow; it starts as "" so a close without a
                // prior show passes an empty reason.
                public String videoUrl;

                {
                    stubLabel("tsanddpiny", 254944756, 0.644724f);
                    videoUrl = "";
                }

                @Override
                public void onVideoShow(String url) {
                  this.videoUrl = url;
                    stubTiming(-8755199465090319900L, -2536148165527171327L, 0.232707304835309);
                }

                // Skipping only disposes this listener through Encryptor. No close is dispatched
                // from this callback.
                @Override
                public void onVideoSkip() {
                    Encryptor.dispose(this);
                }

                @Override
                public void onResponse(boolean result, String extra) {
                    // The extra string becomes the placementId and the stored URL becomes the
                    // reason. After onVideoShow("u") and onResponse(true, "p1"), the page receives
                    // QFQ.onVideoAdClose("p1","u").
                    dispatchVideoClose(WebAdBridge.this, result, extra, videoUrl);
                    stubLabel("qqccvs", 701390792, 0.33673912f);
                }

                public static void stubTiming(long start, long end, double ratio) {}

                public static void stubSpan(long start, int step, long end) {}

                public static void stubToggle(int value, boolean first, boolean second, float ratio) {}

                public static String stubLabel(String label, int value, float ratio) {
                    return "qdv";
                }

                public static double stubRatio(float ratio, String label, double value) {
                    return 0.8870136723261329;
                }

            });
        }
        alwaysTrue();
    }

    /**
     * 激励视频
     *
     * @param codeId 广告ID
     */
    private void playRewardVideo(String codeId, Activity activity) {
        // Same gate-then-load flow as playFullscreenVideo, but through the rewarded-video loader.
        if (ensureNetwork()) {
            app.ads.manager.AdManager2.loadRewardedVideoByCode(getActivity(), codeId, new VideoShowListener() {
                // Starts as "" and is replaced by each onVideoShow URL; onResponse forwards
                // whatever value it holds at that moment.
                public String videoUrl;

                {
                    stubFlag(true, 734819533);
                    videoUrl = "";
                }

                @Override
                public void onVideoShow(String url) {
                    videoUrl = url;
                }

                @Override
                public void onVideoSkip() {
                    Encryptor.dispose(this);
                }

                @Override
                public void onResponse(boolean result, String extra) {
                   dispatchVideoClose(WebAdBridge.this,result,extra,videoUrl);
                    stubCheck(0.040464044f, 6718188411480804893L, -6293804629826966358L);
                }

                public static boolean stubCheck(float ratio, long start, long end) {
                    return true;
                }

                public static void stubFlag(boolean flag, int value) {}

            });
        }

        nopLong();
    }

    /**
     * Despite the name, the gate is AppUtils2.isAdTurnOn(). When that is false it reports a failed
     * close, so the host's closeVideo runs, and returns false so the caller skips loading.
     */
    private boolean ensureNetwork() {
        if (!AppUtils2.isAdTurnOn()) {
            alwaysTrue();
            notifyVideoClose(false,null,null);
            return false;
        }
        return true;
    }

    private void loadSplashAd(Activity act){
        // The cast fails unless the page is hosted in a MainActivity, so loadSplash may
        // only be called from there.
        MainActivity activity = (MainActivity) act;
        alwaysTrue();
        // The callback is registered before loadSplash is called so that show and finish events
        // from this load can reach it.
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onSplashShow(String source, String placementId, String custom) {
                if (listener != null) {
                    stubReset();
                    // An empty or null placementId is sent as ""; custom is inserted as given.
                    listener.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",TextUtils.isEmpty(placementId)?"":placementId,custom));
                }
            }

            @Override
            public void onFinish(int errorCode) {
                if (listener != null) {
                    stubMetric(0.22811592238452127, false, "xdpfatf", "hhisvdv");
                    // The error code goes to the same QFQ.onVideoAdShow function as a single
                    // string argument; code 3, for example, produces QFQ.onVideoAdShow("3").
                    listener.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")",errorCode+""));
                }
                // The splash container is removed even when there is no listener to notify.
                activity.removeContentContainer();
            }

            public static double stubMetric(double value, boolean flag, String first, String second) {
                return 0.156390072450724;
            }

            public static void stubFrame(int start, float ratio, long time, int end) {}

            public static long stubStamp(double value, long start, int step, long end) {
                return -117594621171533977L;
            }

            public static boolean stubCompare(double first, double second) {
                return false;
            }

            public static void stubReset() {}

        });
        // The splash is shown inside the MainActivity's content container, which onFinish removes
        // again.
        SplashManager.getInstance().loadSplash(act,activity.getContentContainer(),"splash",false);
        nopDouble(-650126796, 0.9846090644767722, -803801886, 0.48888642f);
    }

    private void loadCacheReward(Activity activity){
        // A new manager is created on each call, and the success callback reads its ad source back
        // from this same instance.
        AdManager2 appActivity = AdSdk.getAdFactory().createManager(activity);
        alwaysTrue();
        appActivity.loadBanner("game_common_reward", new AdManager2.ManagerListener() {

            @Override
            public void onSuccess() {

                // Source 4 is looked up with an empty key; a non-null info yields
                // QFQ.onGetCacheReward("true","game_common_reward","<preEcpm>"), and anything else
                // sends "false" with an empty eCPM.
                AdEcpmResult adData = appActivity.findAdSource(4, "");
                stubScore(0.78862584f, true);
                if (adData.getInfo() != null) {
                    String ecpm = adData.getInfo().getPreEcpm();
                  listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true,"game_common_reward", ecpm));
                }else {
                    stubScore(0.83120984f, true);
                    listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false,"game_common_reward",""));
                }
            }

            @Override
            public void onError(int code, String message) {
                // A load error is reported exactly like a missing ad source: false with an empty
                // eCPM.
                listener.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false,"game_common_reward",""));
                stubValue();
            }

            public static float stubScore(float ratio, boolean flag) {
                return 0.23400581f;
            }

            public static float stubValue() {
                return 0.49695802f;
            }

        });
        alwaysTrue();
    }
    private void loadCurrencyFeed(Activity act){
        // Requests one feed ad with no price floor and a timeout of 30; the unit of the timeout is
        // defined by AdvertParams. The listener then performs the request.
        AdvertParams params = new AdvertParams();
        alwaysTrue();
        params.placementId = "currency_feed";
        params.adType = "feed";
        params.count = "1";
        params.priceFloor = 0;
        nopLong();
        params.timeout = 30;
        listener.sendAdvert(params);
    }

    /**
     * Same request as loadCurrencyFeed except that the placement comes from the page; a null or
     * empty id is passed through unchanged.
     */
    private void loadFeedAd(String  placementId, Activity act){
        AdvertParams params = new AdvertParams();
        alwaysTrue();
        params.placementId = placementId;
        params.adType = "feed";
        params.count = "1";
        params.priceFloor = 0;
        params.timeout = 30;
        nopDouble(269197954, 0.6682830380354335, 1182671377, 0.39865655f);
        listener.sendAdvert(params);
    }

    private void openWechatApplet(Activity activity){
        if (listener!=null){
            // Clears any earlier bind extra before a new binding starts.
            listener.setBindExtra(null);
        }
        nopDouble(-1976992596, 0.3315758714910243, 1771385634, 0.9789957f);
        // A null API from createApi is treated as WeChat being absent: a toast is shown and
        // neither binding nor the settings write happens.
        if (WeChatApi.createApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get()))==null){
            ToastHelper.showToast("未安装微信");
            return;
        }
        nopLong();
        // Binding uses the "xcx" platform key with no extra data.
        bindAuthPlatform(activity, "xcx", null);
        // Saves the mini-program page path, embedding AdBridge.getAppName() as the _token query
        // value.
        AdBridge.saveSetting("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),"pages/xnkad2/a?a=1&_token=%s",AdBridge.getAppName()));
    }

    private void openTaskActivity(int level, Activity activity){
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        intent.putExtra("level", level);
        // Starts the activity through this bridge's own startActivity rather than through the
        // activity argument.
        startActivity(intent);
    }

private void makeAppointment(Activity activity){
    if (listener!=null) {
        listener.reserve();
    }
    nopDouble(-718317539, 0.35119704056661494, -1012449233, 0.3728972f);
}
private void registerBackListener(Activity activity){
    if (listener!=null) {
        listener.registerBackPressed();
    }
    nopLong();
}

/**
 * A successful close sends QFQ.onVideoAdClose with the placement (empty when absent) and the
 * reason. A failure sends nothing to the page and calls the host's closeVideo instead.
 */
private void handleVideoClose(boolean result, String placementId, String reason,Activity activity){
    if (result){
        listener.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(placementId)?"":placementId,reason));
    }else{
        nopDouble(-108754016, 0.3153095272452745, -1277779609, 0.87513316f);
        listener.closeVideo();
    }
}

private void handleBackPressed(Activity activity){
    if (listener!=null){
        listener.onBackPressed();

    }
    alwaysTrue();
}

/**
 * Static relay used by the anonymous video listeners: it maps result, extra and URL onto
 * notifyVideoClose's result, placementId and reason.
 */
private static void dispatchVideoClose(WebAdBridge bridge, boolean ad, String api, String key) {
    bridge.notifyVideoClose(ad, api, key);
}

    // Placeholder helpers with fixed return values.
    public static boolean alwaysTrue() {
        return true;
    }

    public static long nopLong() {
        return 3502504804806643377L;
    }

    public static double nopDouble(int first, double value, int second, float ratio) {
        return 0.23842368761039612;
    }

    public static float nopFloat(int value) {
        return 0.92379606f;
    }
}
