/*
 * Loads and shows feed, content, splash, banner, popup, video and interaction ads, and the reward
 * dialogs that go with them, through static entry points. Most loaders follow the same path: build
 * AdParams from an ad code and a size, ask the AdSdk factory for a handler, and attach a listener
 * that turns handler events into the caller's callback. On a ComponentActivity they also register
 * a lifecycle observer that destroys the handler on ON_DESTROY. PlayerOptions carries the ad code
 * (as its referer), the container and flags. These flags choose between two factory methods and
 * decide whether an error resets the options and loads again. Three static maps, filled by
 * loadPopWindow and drained on activity destroy, hold the dialog state shared across calls.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adsdk.core.api.data.model.AdParams;

import app.member.UserRepository;

import analytics.AdBridge;

import ad.nativebind.AdListenerAdapter;
import ad.nativebind.AdShowListener;
import ad.nativebind.BaseAdListener;
import ad.nativebind.ForwardingAdListener;
import ad.nativebind.LoggingAdListener;
import ad.nativebind.LoggingRewardListener;
import ad.nativebind.NativeAdBinder;
import ad.nativebind.PlayerOptions;
import ad.nativebind.RewardDialogConfig;
import ad.nativebind.StatusCallback;
import ad.nativebind.VideoCallback;
import ad.nativebind.VideoShowCallback;
import ad.nativebind.VideoShowListener;

import app.util3.ScreenStatusChecker;
import app.util3.ScreenUtil;

import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAdHandler;
import ads.DialogHandler;
import ads.DownloadAdHandler;
import ads.InterstitialAdHandler;
import ads.PermissionDialogHandler;
import ads.PopupAdHandler;
import ads.SplashAdHandler;
import ads.VideoAdHandler;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载管理
 */
public class AdManager2 {

    /**
     * Used in every Log call here and returned by getTag.
     */
    private static final String TAG = "rwbqlicpd1";
    /**
     * Dialog handlers stored under the activity class name joined with the caller's key, so a
     * later call with the same key on the same class reuses the handler; entries whose key starts
     * with a destroyed activity's class name are dismissed and removed.
     */
    private static Map<String, DialogHandler> dialogHandlers = new HashMap<>();
    /**
     * Pending status callbacks stored under key plus content hash; each is removed right after it
     * fires, so it is called at most once.
     */
    private static Map<String, StatusCallback> videoCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a cleanup observer; the values are
     * always empty strings.
     */
    private static Map<String, String> activeKeys = new HashMap<>();

    /**
     * 信息流广告 - 带大小配置
     */
    public static void loadFeedAd(Activity activity, int type,
                                  ViewGroup container, boolean clickClose, int adWidth, int adHeight, String adCode,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // Returns without calling the callback at all, so a null or finishing activity produces no
        // error event.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Default width is the screen width minus 76dp; for example, a 1080px screen at density 3
        // gives 1080 - 228 = 852px.
        if (adWidth <= 0) {
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F);
        }
        // Height is derived after the width is settled, so with the 852px example it becomes
        // 426px; a caller-given width is halved the same way.
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        // Falls back to the activity's simple class name, so each screen without an explicit code
        // requests under its own name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdBridge.getChannel())
                .build();
        // The factory may return null, and then only the 404 error below is reported.
        AdLoader adLoader = AdSdk.getAdFactory().createNative(loadParams, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The listener is installed from inside the runnable handed to load, so it exists only
        // once load runs that runnable.
        adLoader.load(() -> adLoader.setAdListener(new AdLoader.AdListener2() {
            @Override
            public <T> void onAdShow(T t) {
                // The container is made visible before binding, in case the caller hid it while
                // waiting.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object must be a GMNativeAd for this cast to succeed; the binder also
                // receives the callback.
                NativeAdBinder.bindNativeAd(activity, type, container, (GMNativeAd) t, callback);
                if (callback != null) {
                    callback.onAdShow();
                }
                // Native callbacks get both the plain onAdShow and this typed one carrying the ad
                // object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                }
            }

            @Override
            public void onAdClicked() {
                // With clickClose the ad views are cleared on click, but the container itself
                // stays visible.
                if (clickClose) { // 点击关闭
                    container.removeAllViews();
                }
                // Only callbacks that also implement AdListenerAdapter hear about the click, as
                // onClosed.
                if (callback instanceof AdListenerAdapter) {
                    ((AdListenerAdapter) callback).onClosed();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        }));

        ScreenStatusChecker.noopView(container);
    }

    /**
     * 信息流广告 - 默认大小
     */
    public static void loadFeedAdDefault(Activity activity, int type,
                                         ViewGroup containers, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both sizes lets loadFeedAd compute width and height; click-close is forced
        // on by loadFeedAdSized.
        loadFeedAdSized(activity, type, containers, 0, 0, adCode, callback);
    }

    /**
     * 信息流 - 固定高度
     */
    public static void loadFeedAdHeight(Activity activity, int type,
                                        ViewGroup containers, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width comes from the screen; a height of 0 or less is still replaced by half the width.
        loadFeedAdSized(activity, type, containers, 0, adHeight, adCode, callback);
    }

    /**
     * 信息流 - 指定大小
     */
    public static void loadFeedAdSized(Activity activity, int type,
                                       ViewGroup containers, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Every call through this overload has click-close on.
        loadFeedAd(activity, type, containers, true, adWidth, adHeight, adCode, callback);
    }

    /**
     * 信息流 - 默认大小，可设置点击关闭
     */
    public static void loadFeedAdNoSize(Activity activity, int s, ViewGroup container, boolean isClickClose,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Size is computed from the screen, but the caller chooses whether a click clears the
        // container.
        loadFeedAd(activity, s, container, isClickClose, 0, 0, adCode, callback);
    }

    /**
     * 信息流 - 指定高度
     */
    public static void loadFeedAdWithHeight(Activity activity, int type,
                                            ViewGroup containers, boolean clickClose, int adHeight, String adCode,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Fixed height with computed width; the caller chooses click-close.
        loadFeedAd(activity, type, containers, clickClose, 0, adHeight, adCode, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel id 1022 for every call.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * 加载CPU广告
     */
    public static void loadCpuAdView(Activity activity,
                                     ViewGroup container,
                                     String adCode, int channelId,
                                     QfqAdLoader.QfqCpuAdCallback callback) {


        // A random UUID without hyphens is 32 hex characters; the first 16 are kept, and a new id
        // is made on every call.
        String customUserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build(); //创建请求参数

        // The status listener maps only impressions and load errors onto the callback; the other
        // events are left empty.
        CpuAdView cpuAdView = new CpuAdView(
                activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (null != map) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object duration = map.get("vduration");
                    Object progress = map.get("vprogress");
                    Object w = map.get("webContentH");
                    Object s = map.get("webScroolY");
                    StringBuilder b = new StringBuilder();
                    // Each field is appended only when its runtime type matches, so absent or
                    // differently typed values are skipped.
                    if (type instanceof String) {
                        b.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        b.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        b.append(",act =  ").append(act);
                    }
                    if (duration instanceof Integer) {
                        b.append(",vduration =  ").append(duration);
                    }
                    if (progress instanceof Integer) {
                        b.append(",vprogress = ").append(progress);
                    }
                    if (w instanceof Integer) {
                        b.append(", webContentH = ").append(w);
                    }
                    if (s instanceof Integer) {
                        b.append(",webScroolY = ").append(s);
                    }
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) { //广告展示成功回调
                // The impression count string is not passed on; any impression counts as a show.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) { //内容展示即非信息流广告展示成功回调
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void loadDataError(String errMsg) { //广告请求失败回调
                if (callback != null) {
                    // The listener supplies only a message, so the error code is always 0.
                    callback.onAdError(0, errMsg);
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached; the container is then cleared so repeated
        // calls do not stack views.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoCallback callback) {//全屏视频
        // Wraps the ad code into fresh PlayerOptions as its referer; every other option keeps its
        // default.
        PlayerOptions byCode = new PlayerOptions().setReferer(adCode);
        loadFullScreenVideo(activity, byCode, callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, VideoCallback callback) {//激励视频
        PlayerOptions byCode = new PlayerOptions().setReferer(adCode);
        loadRewardedVideo(activity, byCode, callback);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplash(Activity activity,
                                  ViewGroup container,
                                  String type,
                                  QfqAdLoader.QfqSplashGoCallback callback) {

        // Splash requests use a fixed 1080x1920 size and, unlike the other loaders, set no user
        // id.
        AdParams adParams = new AdParams.Builder()
                .adCode(type)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash is loaded through the feed-ad factory method, which returns a BannerAd.
        BannerAd bannerAd = AdSdk.getAdFactory().createFeedAd(adParams, activity);
        if (bannerAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Failures and closes reach the callback; onAdError is ignored, so only onAdFailed reports
        // an error.
        bannerAd.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdError(String msg, String d) {
            }

            @Override
            public void onAdFailed(int code, String msg, String detail) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as a close, so a caller waiting on the splash still moves
                // on.
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        // The observer is registered only for a ComponentActivity; for other activities nothing
        // here calls destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it is not run
                        // again for the same owner.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 横幅广告
     */
    public static void loadBanner(Activity activity, String adCode, ViewGroup container,
                                  BannerAdHandler.BannerListener listener) {
        // The width is the full screen width and the height is passed as 0, unlike feed ads, which
        // compute a height.
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdBridge.getChannel())
                .build();
        BannerAdHandler bannerLoader = AdSdk.getAdFactory().createBanner(loadParams, activity);
        if (bannerLoader == null) {
            if (listener != null) {
                // A missing loader is reported as error 404 and the method returns before
                // attaching.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener is passed straight through with no wrapper.
        bannerLoader.attachBanner(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * 弹窗广告
     */
    public static void loadPopupAd(Activity activity, int type,
                                   PlayerOptions options, PopupAdHandler.PopupListener listener) {
        // The referer doubles as the ad code, and type is sent as the interaction type.
        String adCode = options.getReferer();
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        // The isLoaded flag chooses the floating-ad factory method over the popup one.
        PopupAdHandler popupLoader = options.isLoaded() ?
                AdSdk.getAdFactory().createFloatingAd(loadParams, activity)
                : AdSdk.getAdFactory().createPopup(loadParams, activity);
        if (popupLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // Attached with a null first argument; events are relayed to the caller's listener when it
        // is non-null.
        popupLoader.attachPopup(null, new PopupAdHandler.PopupListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While isVisible is true, an error resets the options and loads again with the
                // same options and listener; the listener sees the error only once isVisible is
                // false.
                if (options.isVisible()) {
                    options.reset();
                    loadPopupAd(activity, type, options, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 信息流 - 指定容器
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        // Only the container and referer are set; every other flag keeps its default.
        PlayerOptions options = new PlayerOptions();
        loadFeed(activity, options.setContainer(container).setReferer(adCode), listener);
    }

    /**
     * 信息流
     */
    public static void loadFeed(Activity activity,
                                PlayerOptions options,
                                BaseAdListener listener) {
        // Null options yield a null container, so this guard also covers them; the listener is not
        // told about such an early return.
        ViewGroup container = options == null ? null : options.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = options.getReferer();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // Width is the screen width minus 76dp, as in loadFeedAd, but the height is passed as 0.
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(
                        ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F),
                        0)
                .userId(AdBridge.getChannel())
                .build();

        // isLoaded selects createInterstitial; otherwise createInterstitialAd is used.
        InterstitialAdHandler inecLoader = options.isLoaded() ?
                AdSdk.getAdFactory().createInterstitial(loadParams, activity)
                : AdSdk.getAdFactory().createInterstitialAd(loadParams, activity);

        ForwardingAdListener forwarder = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The isMuted flag decides whether a click also clears the container.
                if (options.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same rule as popups: while isVisible is true, an error resets the options and
                // calls loadFeed again, so the original listener sees no error.
                if (options.isVisible()) {
                    options.reset();
                    loadFeed(activity, options, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        // A missing loader goes through the forwarder, so the retry rule above applies to it too
        // before a 404 reaches the listener.
        if (inecLoader == null) {
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The isEnabled flag is passed along when attaching.
        inecLoader.attachWithFlag(container, forwarder, options.isEnabled());
        ScreenStatusChecker.noopView(container);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        inecLoader.destroyAd();
                    }
                }
            });
        }
    }

    /**
     * 视频加载
     */
    public static void loadVideoByMode(Activity activity,
                                       PlayerOptions options,
                                       VideoCallback callback) {
        // Mode 5 selects full-screen video; any other mode selects rewarded video, the same split
        // loadVideo makes on videoType.
        if (options.getMode() == 5) {
            loadFullScreenVideo(activity, options, callback);
        } else {
            loadRewardedVideo(activity, options, callback);
        }
    }

    /**
     * 激励视频加载
     */
    public static void loadRewardedVideo(Activity activity,
                                         PlayerOptions options,
                                         VideoCallback callback) {
        // A null activity or options is reported as a failed response with no id.
        if (activity == null || options == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = options.getReferer();

        // Orientation is taken directly from the options' orientation value, while full-screen
        // video derives it from isVertical.
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel())
                .orientation(options.getOrientation())
                .build();

        // isLoaded selects the factory method that also takes the options' host and region.
        DownloadAdHandler videoAdLoader = options.isLoaded()
                ? AdSdk.getAdFactory().createDownloadAd(loadParams, options.getHost(), options.getRegion(), activity)
                : AdSdk.getAdFactory().createAppDownload(loadParams, activity);
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls the logging superclass first, then forwards to the callback.
        videoAdLoader.attachDownload(new LoggingRewardListener() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {
                    // A callback that is a VideoShowCallback gets the no-argument form; only
                    // otherwise is it checked for VideoShowListener.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onDownloadStart(String adid) {
                // Success is reported when a download starts, with its ad id as the response id.
                super.onDownloadStart(adid);
                if (callback != null) {
                    callback.onResponse(true, adid);
                }
            }

            @Override
            public void onError(int state, String msg) {
                super.onError(state, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadFailed(int code, String message, String advertId, String wmadvertId) {
                super.onDownloadFailed(code, message, advertId, wmadvertId);
                // While isVisible is true, the failed ids are stored in the options with setSource
                // and the load is repeated without a reset; otherwise the caller gets a failure.
                if (options.isVisible()) {
                    options.setSource(advertId, wmadvertId);
                    loadRewardedVideo(activity, options, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, options.isEnabled());
    }

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideo(Activity activity,
                                           PlayerOptions options,
                                           VideoCallback callback) {
        // Same guard as the rewarded loader, but this one also logs.
        if (activity == null || options == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = options.getReferer();

        // isVertical picks the vertical orientation constant; false gives horizontal.
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel())
                .orientation(options.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // isLoaded selects createSkipAd; otherwise createVideoAd is used.
        VideoAdHandler videoLoader = options.isLoaded() ? AdSdk.getAdFactory().createSkipAd(loadParams, activity) :
                AdSdk.getAdFactory().createVideoAd(loadParams, activity);
        if (videoLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoLoader.loadVideo(new LoggingAdListener() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(id);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success here is tied to the reward event, not to the show, and carries the reward
            // id.
            @Override
            public void onVideoReward(String id) {
                super.onVideoReward(id);
                if (callback != null) {
                    callback.onResponse(true, id);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While isVisible is true, an error resets the options and loads again; otherwise
                // the caller gets a failure.
                if (options.isVisible()) {
                    options.reset();
                    loadFullScreenVideo(activity, options, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**
     * 交互功能
     */
    public static void loadFullInteraction(Activity activity, PlayerOptions options, AdShowListener listener) {
        // Null activity or options report onResponse(false) right away.
        if (activity == null || options == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        String adCode = options.getReferer();


        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel())
                .build();

        // The full-screen interaction is served through the splash factory method.
        SplashAdHandler fullLoader = AdSdk.getAdFactory().createSplash(loadParams, activity);
        if (fullLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // Dismissal counts as success and failure as false; clicks are not forwarded.
        fullLoader.attachSplash(options.getContainer(), new SplashAdHandler.SplashListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdFailed(int code, String msg, String d, String wmadvertId) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * 互动广告
     */
    public static void loadInteractionAd(Activity activity, int type,
                                         String adCode, boolean loading,
                                         PopupAdHandler.PopupListener listener) {
        // With loading true, AdBridge starts a detail activity and the listener is never used;
        // otherwise a popup is loaded with fresh options holding only the referer.
        if (loading) {
            AdBridge.startDetailActivity(activity, type, adCode);
        } else {
            PlayerOptions options = new PlayerOptions().setReferer(adCode);
            loadPopupAd(activity, type, options, listener);
        }
    }

    public static void loadInteraction(Activity activity, int type, String adCode, boolean loading) {
        // Every popup event, errors included, is discarded.
        loadInteractionAd(activity, type, adCode, loading, new PopupAdHandler.PopupListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean interaction) {
        // Loads through a manager created for this activity, passing true and a null listener, so
        // no result comes back to the caller.
        AdSdk.getAdFactory().createManager(activity).loadAd(adCode, true, null);
    }

    /**
     * Returns the shared map itself, so a change by a caller alters the state used by
     * loadPopWindow.
     */
    public static Map getDialogHandlers() {
        return dialogHandlers;
    }

    public static Map getVideoCallbacks() {
        return videoCallbacks;
    }

    public static Map getActiveKeys() {
        return activeKeys;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 显示弹窗
     * @param type        类型
     * @param activity    上下文
     * @param content     内容
     * @param videoCallback 回复
     */
    public static void loadPopWindow(Activity activity, String key, int type,
                                     String content, StatusCallback videoCallback) {

        // An empty key, or a key not yet stored for this activity class, gets a new handler from
        // AdBridge; a stored key reuses its handler.
        DialogHandler dialogHandler;
        if (TextUtils.isEmpty(key) || !dialogHandlers.containsKey(activity.getClass().getName() + key)) {
            dialogHandler = AdBridge.createAdCallback();
        } else {
            dialogHandler = dialogHandlers.get(activity.getClass().getName() + key);
        }
        // Only keyed dialogs are remembered and cleaned up on destroy.
        if (!TextUtils.isEmpty(key)) {
            // 当上下文页面是声明周期销毁时 关闭dialog,避免内存泄漏
            String flag = activity.getClass().getName();
            StringBuilder stringBuilder = new StringBuilder();
            String videoKey = stringBuilder.append(flag).append(key).toString();
            // Put only if absent, so the first handler stored for a class-and-key pair stays in
            // use.
            if (!dialogHandlers.containsKey(videoKey)) {
                dialogHandlers.put(videoKey, dialogHandler);
            }
            // Keying by class name means one observer per activity class; a second live instance
            // of the same class registers none of its own.
            if (!activeKeys.containsKey(flag) && activity instanceof ComponentActivity) {
                activeKeys.put(flag, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeKeys.remove(flag);
                            // An explicit iterator is used so entries can be removed during the
                            // walk without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogHandler>> iterator = dialogHandlers.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHandler> next = iterator.next();
                                if (next.getKey().startsWith(flag)) {
                                    next.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // For example, key "a" with a content hash of 42 gives "a42"; a null key becomes the text
        // "null" by string concatenation, and content must be non-null.
        String realKey = key + content.hashCode();
        if (videoCallback != null) {
            // While a callback for this key and content is pending, later callbacks for the same
            // pair are dropped.
            if (!videoCallbacks.containsKey(realKey)) {
                videoCallbacks.put(realKey, videoCallback);
            }
        }

        // The handler is assigned in two branches, so it is copied into a final local for the
        // anonymous listener.
        DialogHandler finalDialogHandler = dialogHandler;
        dialogHandler.showDialog(activity, type, content, new DialogHandler.DialogListener() {
            @Override
            public void onDialogResult(String result, String id) {
                // The result is stored through AdBridge before the callback fires; a null or empty
                // id is reported as an empty string.
                AdBridge.setUserKey(result);
                if (videoCallbacks.containsKey(realKey)) {
                    StatusCallback callback = videoCallbacks.get(realKey);
                    callback.onStatus(TextUtils.isEmpty(id) ? "" : id);
                    videoCallbacks.remove(realKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (videoCallbacks.containsKey(realKey)) {
                    StatusCallback callback = videoCallbacks.get(realKey);
                    // A close with no result is reported as an empty status, and the entry is
                    // removed so it cannot fire twice.
                    callback.onStatus("");
                    videoCallbacks.remove(realKey);
                }
                // Unkeyed handlers are never stored, so they are dismissed here; keyed ones stay
                // for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(key) && finalDialogHandler != null) {
                    finalDialogHandler.dismissDialog();
                }
            }
        });
    }

    // 按配置显示弹窗
    public static void showDialogWithConfig(Activity activity, String key, RewardDialogConfig config,
                                            StatusCallback callback) {
        // The layout type becomes the dialog type, and config.toString() becomes the content, so
        // its hash forms part of the callback key.
        int dialogType = config.getLayoutType();
        loadPopWindow(activity, key, dialogType, config.toString(), callback);
    }

    /**
     * 按配置显示弹窗
     *
     * @param activity      Activity
     * @param config        弹窗配置
     */
    public static void showDialogConfig(Activity activity, RewardDialogConfig config) {
        // With a null key and callback, each call gets a new handler that is dismissed on close
        // and reports nothing.
        showDialogWithConfig(activity, null, config, null);
    }

    private static void loadVideoWithDialog(Activity activity, int dialogType, int videoType, String adCode, String playText,
                                            int rate, String rateUnit, String videoText, String descText,
                                            VideoCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the JSON payload for the dialog; adConfig always has time 3 plus the video type
        // and ad code.
        JsonObject finalJson = new JsonObject();
        // adConfig
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", videoType);
        adConfig.addProperty("adCode", adCode);
        finalJson.add("adConfig", adConfig);
        // textInfo  playText rate rateUnit
        if (dialogType == 1) {
            JsonObject descJson = new JsonObject();
            descJson.addProperty("preDesc", playText);
            descJson.addProperty("number", rate);
            descJson.addProperty("unit", rateUnit);
            finalJson.add("textInfo", descJson);
        }

        // 描述文字
        if (dialogType == 2) {
            // 第一行标题文字 第二行说明文字
            finalJson.addProperty("text1", videoText);
            finalJson.addProperty("text2", descText);
        }

        // accountInfo
        JsonObject accountJson = new JsonObject();
        int coin = UserRepository.getInstance().getCoin();
        // The coin count is divided by 10000 and shown with one decimal place, using the English
        // locale so the separator is a dot; for example, 12345 becomes "12345≈1.2元".
        accountJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000.0f));
        finalJson.add("accountInfo", accountJson);

        // Each outcome closes the dialog before calling back; an error reports failure, and a
        // close reports success with a null id.
        PermissionDialogHandler permissionHandler = AdBridge.getPermissionDialogHandler();
        permissionHandler.showPermissionDialog(activity, dialogType, finalJson.toString(), new PermissionDialogHandler.PermissionListener() {
            @Override
            public void onPermissionResult(String error) {
                Log.w(TAG, "onDialogError:[msg=" + error + "]");
                permissionHandler.closeDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                permissionHandler.closeDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    public static void loadVideoWithPreDesc(Activity activity, int videoType, String adCode, String descText, int playTimes, String playTag, VideoCallback callback) {
        // Uses dialog type 1, mapping descText to preDesc, playTimes to number and playTag to
        // unit.
        loadVideoWithDialog(activity, 1, videoType, adCode, descText, playTimes, playTag, null, null, callback);
    }

    public static void loadVideoWithText(Activity activity, int videoType, String adCode, String preText, String laterText, VideoCallback callback) {
        // Uses dialog type 2, with preText as the first line and laterText as the second.
        loadVideoWithDialog(activity, 2, videoType, adCode, null, 0, null, preText, laterText, callback);
    }

    public static void loadVideo(Activity activity, int videoType, String adCode, VideoCallback callback) {
        // Video type 5 maps to full-screen video, and every other value maps to rewarded video.
        loadVideoByType(activity, videoType == 5, adCode, callback);
    }

    public static void loadVideoByType(Activity activity, boolean full, String adCode, VideoCallback callback) {
        // Both branches wrap the ad code in fresh PlayerOptions through the by-code helpers.
        if (full) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }
}
