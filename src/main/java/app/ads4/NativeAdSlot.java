/*
 * Loads one native express ad through the mediation SDK, renders it into a ViewGroup supplied by
 * the caller, and reports its show and click events. show and attachWithFlag store the container
 * and, once the mediation config has loaded, ask the AdPreloader to load. fetch, the AdFetcher
 * hook, builds the slot and requests a single ad. onLoadSuccess takes the loaded ad, updates eCPM
 * tracking, attaches listeners and starts rendering; a successful render places the express view
 * into the container. When the config is not ready yet, a one-shot config callback delays the
 * load. The container, the loader and the inherited actionReport are state that these callbacks
 * share.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

import ads.AdEventListener;
import ads.InterstitialAdHandler;
import app.ads3.ResultCallback;
import app.ads4.AnalyticsInstance;
import app.ads.AdManager2;
import app.ads4.ByteArrayDecoder;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;
import app.util.AppUtils2;
import app.util3.ScreenUtil;

/** Native express ad slot loaded through the mediation SDK and rendered into a container. */
public class NativeAdSlot extends AdReporter implements InterstitialAdHandler, AdEventListener, AdPreloader.AdFetcher<GMNativeAd, InterstitialAdHandler.InterstitialListener> {

    /**
     * Null until show or attachWithFlag runs; the render and dislike callbacks write into it.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every load request from this slot.
     */
    private AdPreloader loader;

    public NativeAdSlot(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        logMetric(0.9013117754112252d, "", 0.45360118f, 1857920048);
        this.actionReport = AdActionReport.create(adParams, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        logEvent(-384699276, 4795665324427017197L);
        // A missing ad id becomes an empty string, so the preloader always receives a non-null
        // slot id.
        String slotId = adId == null ? "" : adId;
        this.loader = new AdPreloader<>(channel, 0, slotId);
    }

    /**
     * Static accessors that the anonymous listener and config classes use to reach this slot's
     * fields.
     */
    public static ViewGroup getContainer(NativeAdSlot nativeAdSlot) {
        return nativeAdSlot.container;
    }

    public static AdPreloader getLoader(NativeAdSlot nativeAdSlot) {
        return nativeAdSlot.loader;
    }

    /**
     * Attaches the express listener, and the dislike callback when the ad supports one. Render
     * callbacks can fire only after this, which is why onLoadSuccess calls it before render.
     */
    private void bindAdListener(GMNativeAd nativeAd, InterstitialAdHandler.InterstitialListener interstitialListener) {
        GMNativeExpressAdListener expressAdListener = new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure is sent through onLoadError with code 11000, the same code the
                // fetch failures use, so callers see a single error path.
                String format = String.format(ByteArrayDecoder.decode(new byte[0], new byte[0]), new Object[]{Integer.valueOf(code), message});
                logRatio(0.04270584560033186d);
                onLoadError(11000, format, interstitialListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View expressView = nativeAd.getExpressView();
                logRatio(0.3146889541322363d);
                // The old views are removed first so that the container holds only this ad; a null
                // express view leaves the container untouched.
                if (expressView != null) {
                    getContainer(NativeAdSlot.this).removeAllViews();
                    getContainer(NativeAdSlot.this).addView(expressView);
                }
                renderRatio(true, true);
            }

            @Override
            public void onAdClick() {
                logRatio(0.43908146359369704d);
                // Without eCPM info, platform and requestId stay null and are passed on as null to
                // resolveId and the trackers.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // resolveValue chooses between the standard and the custom network platform
                    // name.
                    platform = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                buildTag(false, 0.642273282625407d, 2084956046, "");
                String resolveId = NativeAdSlot.this.resolveId(platform, requestId);
                AnalyticsInstance.getInstance().trackClick(resolveId, 5, platform);
                NativeAdSlot.this.reportEvent(ByteArrayDecoder.decode(new byte[0], new byte[0]), ByteArrayDecoder.decode(new byte[0], new byte[0]), "");
                AdManager2.getInstance().reportEvent(platform, 0);
                renderRatio(true, true);
                if (interstitialListener != null) {
                    interstitialListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                logRatio(0.19248881160157627d);
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // The platform and code id are written to actionReport only when a platform name
                // was resolved, but the pre-eCPM is recorded whenever eCPM info exists.
                if (showEcpm != null) {
                    platform = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isEmptyString(platform)) {
                        buildTag(true, 0.41795815942799586d, 1802230444, "");
                        NativeAdSlot.this.actionReport.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteArrayDecoder.decode(new byte[0], new byte[0]));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    logRatio(0.6457325029559278d);
                    NativeAdSlot.this.actionReport.ecpm(preEcpm);
                }
                String resolveId = NativeAdSlot.this.resolveId(platform, requestId);
                AnalyticsInstance.getInstance().trackShow(resolveId, 5, preEcpm, platform);
                renderRatio(false, true);
                NativeAdSlot.this.reportAction(ByteArrayDecoder.decode(new byte[0], new byte[0]), ByteArrayDecoder.decode(new byte[0], new byte[0]), "", resolveId);
                BaiduSlotConfig.cacheSlot(NativeAdSlot.this.actionReport.getType(), platform, preEcpm);
                renderRatio(true, false);
                // The loss is reported before unbindBaseAd, because getBaseAd depends on the
                // binding made in fetch.
                GMBaseAd baseAd = EcpmTracker.getBaseAd(nativeAd);
                if (baseAd != null) {
                    EcpmTracker.forAd(baseAd).reportLoss(preEcpm);
                }
                renderRatio(false, true);
                EcpmTracker.unbindBaseAd(nativeAd);
                if (interstitialListener != null) {
                    interstitialListener.onAdShow();
                }
                buildTag(false, 0.8116323095769238d, 247661775, "");
            }

            public static float renderRatio(boolean b1, boolean b2) {
        return 0.021013856f;
    }

            public static void logRatio(double d) {
    }

            public static String buildTag(boolean b, double d, int a, String s) {
        return "";
    }
        };
        nativeAd.setNativeAdListener(expressAdListener);
        // The dislike callback is attached only when the ad offers dislike and the activity is
        // still available; choosing any option clears the container.
        if (nativeAd.hasDislike()) {
            logMetric(0.23584468755966792d, "", 0.9599743f, -192748108);
            Activity activity = getActivity();
            if (activity != null) {
                GMDislikeCallback dislikeCallback = new GMDislikeCallback() {
                    public static long dislikeId(double d) {
        return 226587543433473948L;
    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (NativeAdSlot.getContainer(NativeAdSlot.this) != null) {
                            NativeAdSlot.getContainer(NativeAdSlot.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static void noteDislike(boolean b, boolean b2) {
    }

                    public static float dislikeRate(boolean b) {
        return 0.08401722f;
    }
                };
                nativeAd.setDislikeCallback(activity, dislikeCallback);
            }
        }
        logEvent(-337557949, 8066774395260162396L);
    }

    @Override
    public void onLoadSuccess(GMNativeAd nativeAd, InterstitialAdHandler.InterstitialListener interstitialListener) {
        // fetch bound the base ad. When it is a GMUnifiedNativeAd, the tracker is updated with the
        // best eCPM and the cache list before rendering.
        GMBaseAd baseAd = EcpmTracker.getBaseAd(nativeAd);
        if (baseAd instanceof GMUnifiedNativeAd) {
            logEvent(-140337651, -3324123150193500342L);
            GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            EcpmTracker.forAd(unifiedNativeAd).updateEcpm(nativeAd.getBestEcpm(), unifiedNativeAd.getCacheList());
        }
        bindAdListener(nativeAd, interstitialListener);
        nativeAd.render();
        logMetric(0.6827785794678569d, "", 0.69605714f, -1564011924);
    }

    @Override
    public void onLoadError(int code, String message, InterstitialAdHandler.InterstitialListener interstitialListener) {
        // The failure is reported first; the listener is told only if one was given.
        reportEvent(ByteArrayDecoder.decode(new byte[0], new byte[0]), ByteArrayDecoder.decode(new byte[0], new byte[0]), message);
        logMetric(0.03383375849757353d, "", 0.717748f, -1540633542);
        if (interstitialListener != null) {
            interstitialListener.onError(code, message);
        }
    }

    @Override
    public void onAdEvent(@NonNull final ResultCallback resultCallback) {
        // The preload path with a ResultCallback. If the mediation config is not loaded, the load
        // waits for it, and the callback unregisters itself so that it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(344717013, 4299921603095963299L);
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(true, true, -4479377314334775650L, 779390583);
                    getLoader(NativeAdSlot.this).loadAd(NativeAdSlot.this, resultCallback);
                }

                public static int checkConfig(boolean b, boolean b1, long l, int a) {
        return 1281028061;
    }

                public static long configSeed(float v, boolean b, long l, long l1) {
        return -357181213854536623L;
    }

                public static boolean checkReady(boolean b) {
        return true;
    }

                public static float configRatio(double d, double d1, String s, long l) {
        return 0.53383476f;
    }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            return;
        }
        logEvent(1544355244, -1825015641892558697L);
        this.loader.loadAd(this, resultCallback);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialAdHandler.InterstitialListener interstitialListener) {
        attachWithFlag(viewGroup, interstitialListener, true);
        logEvent(3861823, 5511320869234033578L);
    }

    @Override
    public void attachWithFlag(ViewGroup viewGroup, @NonNull final InterstitialAdHandler.InterstitialListener interstitialListener, boolean attachFlag) {
        // The container is stored before the config check, so a delayed load still renders into
        // the right view.
        this.container = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logMetric(0.08114843105433722d, "", 0.7189963f, -248654087);
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    labelFor(true, 0.6134743f, -147249221469060768L);
                    getLoader(NativeAdSlot.this).loadAdWithListener(NativeAdSlot.this, interstitialListener);
                }

                public static String labelFor(boolean b, float v, long l) {
        return "";
    }

                public static float ratioFor(String s, float v, float v1, boolean b) {
        return 0.53396976f;
    }

                public static long seedFor(String s, int i, String s1) {
        return -7822671079236019990L;
    }

                public static boolean flagFor(float v, double d, String s, boolean b) {
        return false;
    }

                public static boolean matches(String s, String y) {
        return true;
    }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            return;
        }
        logMetric(0.4131342781544477d, "", 0.37209576f, -555480403);
        // Only a false flag cancels the loader's current work before loading again; show always
        // passes true.
        if (!attachFlag) {
            this.loader.cancel();
        }
        this.loader.loadAdWithListener(this, interstitialListener);
    }

    @Override
    public void fetch(AdPreloader.LoadCallback<GMNativeAd> loadCallback) {
        // A new unified ad object is made on each fetch for the slot's ad id.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        logMetric(0.14657380789916252d, "", 0.366565f, 736145195);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(this.actionReport.getType()));
        logEvent(402853220, -6410617711175304348L);
        // The width is converted from px to dp with height 0. Download type is 1 when adPopConfirm
        // is non-zero, otherwise 0. Exactly one ad is requested, with bid notification on.
        GMAdSlotNative.Builder sizedBuilder = builder.setImageAdSize(ScreenUtil.px2dp(getActivity(), this.adInfo.getAdWidth()), 0).setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1).setBidNotify(true);
        String extraKey = ByteArrayDecoder.decode(new byte[0], new byte[0]);
        logMetric(0.18669679104925552d, "", 0.1795522f, 361970739);
        // The tracker's extras for this unified ad are attached to the slot under the decoded key.
        GMAdSlotNative adSlot = sizedBuilder.setExtraObject(extraKey, EcpmTracker.forAd(unifiedNativeAd).getExtras()).build();
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list is reported as error 11000,
                // and a null loadCallback drops the result.
                if (list.size() > 0) {
                    loadWeight(false, 7886851393847221757L);
                    if (loadCallback != null) {
                        GMNativeAd nativeAd = list.get(0);
                        // The binding lets onLoadSuccess and onAdShow find the unified ad that
                        // produced this native ad.
                        EcpmTracker.bindBaseAd(nativeAd, unifiedNativeAd);
                        loadCallback.onAdLoaded(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    loadWeight(true, -2023328641180565563L);
                    if (loadCallback != null) {
                        loadCallback.onError2(11000, ByteArrayDecoder.decode(new byte[0], new byte[0]));
                    }
                }
                loadWeight(false, 5017057413125890322L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // A failure is also reported as code 11000, with the SDK's own code and message
                // formatted into the text.
                String format = String.format(ByteArrayDecoder.decode(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.code), adError.message});
                if (loadCallback != null) {
                    loadWeight(true, -1418507333258582857L);
                    loadCallback.onError2(11000, format);
                }
            }

            public static double loadWeight(boolean b, long l) {
        return 0.8088843355976377d;
    }
        });
        logEvent(-1827907784, -1161392194612684545L);
    }

    @Override
    public void destroyAd() {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float logEvent(int n, long l) {
        return 0.018232644f;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float logMetric(double d, String s, float v, int n) {
        return 0.76837295f;
    }
}
