/*
 * Shows full-screen interstitial ads through the mediation SDK's GMInterstitialFullAd and reports
 * what happens to them. Requests go through a shared AdPreloader: attachPopup loads with a popup
 * listener and onAdEvent loads with a ResultCallback, and both wait for the mediation config to
 * finish loading first. fetch creates one ad object per request and hands it to the preloader's
 * LoadCallback only once its material is cached and ready. onLoadSuccess then attaches a listener
 * that records platform, request id and eCPM on actionReport and the analytics trackers, and
 * forwards click, show, error and dismiss events to the caller's PopupListener.
 */
package app.ads4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads4.AnalyticsInstance;
import app.ads3.ResultCallback;
import app.ads.AdManager2;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads4.ByteArrayDecoder;
import ads.AdEventListener;
import ads.PopupAdHandler;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;
import app.util.AppUtils2;

/**
 * Full-screen interstitial ad adapter backed by {@link AdPreloader}.
 */
public class InterstitialFullAdapter extends AdReporter
        implements PopupAdHandler, AdEventListener,
        AdPreloader.AdFetcher<GMInterstitialFullAd, PopupAdHandler.PopupListener> {

    /**
     * Preloader for this adapter's slot, created once in the constructor and used by attachPopup
     * and onAdEvent, including from their deferred config callbacks through getLoader.
     */
    private AdPreloader loader;

    /**
     * The action report is created with type 3 and the preloader with 3 as well. A missing ad id
     * becomes an empty string before it is given to the preloader, so the preloader never receives
     * null there.
     */
    public InterstitialFullAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.actionReport = AdActionReport.create(adParams, 3, getSlotInfo());
        logStep(false, -23948526);
        String slotType = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader<>(slotType, 3, adId);
        checkEnabled(false, 6848913681172619062L);
    }

    /**
     * Builds the request for one ad object. That object is needed here because its EcpmTracker
     * supplies the extras attached to the slot, so every fetch gets a slot tied to its own ad. The
     * download type is 1 when the app's popup-confirm setting is non-zero and 0 when it is zero.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd gmInterstitialFullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdActionReport adActionReport = this.actionReport;
        checkEnabled(false, -2634982977401822144L);
        GMAdSlotInterstitialFull.Builder setExtraObject = builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(adActionReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        checkEnabled(false, -2933327962929055533L);
        GMAdSlotInterstitialFull.Builder setUserID = setExtraObject
                .setOrientation(1)
                .setExtraObject(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(gmInterstitialFullAd).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getOaid());
        checkEnabled(true, -7434161972816182939L);
        setUserID.setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        return setUserID.build();
    }

    /**
     * Static accessor so the anonymous config callbacks can reach the preloader of the adapter
     * that created them.
     */
    public static AdPreloader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Both arguments are captured, so each loaded ad gets its own listener bound to the caller
     * that requested it. adEventCallback may be null, and every forward checks for that.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd gmInterstitialFullAd, final PopupAdHandler.PopupListener adEventCallback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdapter.this.reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                code(0.20056809138116627d, -5512865503140182361L);
                // The show eCPM info can be null. Then the platform name and request id stay null,
                // and resolveId and the trackers receive nulls.
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String str = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    emptyText();
                    // The platform name comes from the standard network name, with the custom
                    // network name passed as the alternative.
                    str = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String traceId = InterstitialFullAdapter.this.resolveId(str, requestId);
                AnalyticsInstance.getInstance().trackClick(traceId, 2, str);
                // Reports the click for the resolved platform with event type 3, the same slot
                // type used in the constructor.
                AdManager2.getInstance().reportEvent(str, 3);
                PopupAdHandler.PopupListener adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                factor(0.3978222f, "", false, 0.7304525208037667d);
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String str = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    str = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isEmptyString(str)) {
                        getRatio();
                        // Platform and code id are written to the shared actionReport only when a
                        // platform name was resolved. The eCPM below is recorded whenever show
                        // info exists, even if the name is empty.
                        InterstitialFullAdapter.this.actionReport.platform(str).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    factor(0.55279464f, "", true, 0.23506688315157642d);
                    InterstitialFullAdapter.this.actionReport.ecpm(preEcpm);
                }
                String resolveId = InterstitialFullAdapter.this.resolveId(str, requestId);
                AnalyticsInstance.getInstance().trackShow(resolveId, 2, preEcpm, str);
                // The shown ad's pre-eCPM goes to this ad's tracker, the same tracker whose bid
                // data onLoadSuccess filled in.
                EcpmTracker.forAd(gmInterstitialFullAd).reportLoss(preEcpm);
                code(0.24888331881144188d, -6669641253302831556L);
                InterstitialFullAdapter.this.reportAction(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "", resolveId);
                // Caches the platform and eCPM under the report type, after the show has been
                // reported and before the caller hears of it.
                BaiduSlotConfig.cacheSlot(InterstitialFullAdapter.this.actionReport.getType(), str, preEcpm);
                PopupAdHandler.PopupListener adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onAdShow();
                }
                emptyText();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure goes through onLoadError, so the caller gets onError with 11300
                // instead of onAdShow or onDismiss.
                String message = String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                emptyText();
                InterstitialFullAdapter.this.onLoadError(11300, message, adEventCallback);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed before the caller is told of the dismissal, so it
                // must not be reused after closing.
                GMInterstitialFullAd gMInterstitialFullAd = gmInterstitialFullAd;
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                factor(0.5332564f, "", true, 0.44170671597143585d);
                PopupAdHandler.PopupListener adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error also ends in onLoadError. The caller therefore gets onError even after
            // onAdShow may already have fired.
            @Override
            public void onVideoError() {
                String message = ByteArrayDecoder.decode(new byte[]{}, new byte[]{});
                getRatio();
                InterstitialFullAdapter.this.onLoadError(11300, message, adEventCallback);
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double getRatio() {
                return 0.8709764432226239d;
            }

            public static String emptyText() {
                return "";
            }

            public static int code(double d, long j) {
                return 967824967;
            }

            public static float index(int i, double d) {
                return 0.70565116f;
            }

            public static long factor(float f, String str, boolean z, double d) {
                return -7733188188268534662L;
            }
        };
    }

    /**
     * Runs when a loaded ad is handed over. An ad that is null or no longer ready is rejected with
     * 11300 and never shown.
     */
    @Override
    public void onLoadSuccess(GMInterstitialFullAd gMInterstitialFullAd, PopupAdHandler.PopupListener adEventCallback) {
        if (gMInterstitialFullAd == null || !gMInterstitialFullAd.isReady()) {
            onLoadError(11300, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), adEventCallback);
            return;
        }
        logStep(false, 135019212);
        // Records the best eCPM and the cached bid list before showing, so the show callback can
        // report against them.
        EcpmTracker.forAd(gMInterstitialFullAd).updateEcpm(gMInterstitialFullAd.getBestEcpm(), gMInterstitialFullAd.getCacheList());
        // The listener must be attached before showAd, or events raised while the ad opens would
        // be lost.
        gMInterstitialFullAd.setAdInterstitialFullListener(createListener(gMInterstitialFullAd, adEventCallback));
        gMInterstitialFullAd.showAd(getActivity());
        logStep(true, 841941094);
    }

    /**
     * Loads and shows an interstitial for the popup listener. If the mediation config is not ready
     * yet, the request is parked in a config callback and this call returns at once.
     */
    @Override
    public void attachPopup(ViewGroup viewGroup, @NonNull final PopupAdHandler.PopupListener adEventCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkEnabled(false, -1497310351110905291L);
            // Defer until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config reload cannot start
                    // a second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    timestamp();
                    getLoader(InterstitialFullAdapter.this).loadAdWithListener(InterstitialFullAdapter.this, adEventCallback);
                }

                public static long timestamp() {
                    return -2733554185255539672L;
                }
            });
            return;
        }
        logStep(false, 773052044);
        this.loader.loadAdWithListener(this, adEventCallback);
    }

    /**
     * Reports the error text and forwards it to the caller. The caller always receives code 11300,
     * whatever code was passed in as i.
     */
    @Override
    public void onLoadError(int i, String str, PopupAdHandler.PopupListener adEventCallback) {
        reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), str);
        logStep(true, -807994007);
        if (adEventCallback != null) {
            adEventCallback.onError(11300, str);
        }
    }

    /**
     * Same config-gated flow as attachPopup, except it calls the preloader's loadAd with a
     * ResultCallback. No PopupListener is involved here.
     */
    @Override
    public void onAdEvent(@NonNull final ResultCallback resultCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkEnabled(false, 7360362606196314905L);
            // Defer until the mediation config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).loadAd(InterstitialFullAdapter.this, resultCallback);
                    configureRule(false, 0.813712148613031d, 0.07670323857825312d, 0.673464404708997d);
                }

                public static String describe(long j, String str) {
                    return "";
                }

                public static boolean isEnabled(float f) {
                    return false;
                }

                public static int configureRule(boolean z, double d, double d2, double d3) {
                    return 1766897490 - 1822259977;
                }
            });
            logStep(true, -229634769);
            return;
        }
        this.loader.loadAd(this, resultCallback);
        logStep(false, -1443920949);
    }

    /**
     * Load step used by the preloader. Without an activity it fails with 11300, or returns
     * silently if no callback was given.
     */
    @Override
    public void fetch(final AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        if (getActivity() == null) {
            if (loadCallback != null) {
                checkEnabled(true, 4383085334547675073L);
                loadCallback.onError2(11300, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        checkEnabled(false, -3431876859971993148L);
        // A fresh ad object is created for each fetch with the slot's ad id. The ad id is not
        // null-checked here as it is in the constructor.
        final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        gMInterstitialFullAd.loadAd(buildSlot(gMInterstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    tagText(0.4165985f, "");
                    // The load error code and message are formatted into the text passed to
                    // onError2, but the code given to the callback is always 11300.
                    loadCallback.onError2(11300, String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message));
                }
                stateCode(0.876721f, 0.3838761f, false, -1142315408);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching the ad may not be ready. In that case it is reported as error
                // 11300 instead of being delivered.
                if (gMInterstitialFullAd.isReady()) {
                    stateCode(0.98251075f, 0.7225123f, false, 1259292997);
                    AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        // The loaded ad is delivered under this slot's ad id together with the ad
                        // object that onLoadSuccess will later show.
                        loadCallback2.onAdLoaded(InterstitialFullAdapter.this.getSlotInfo().getAdId(), gMInterstitialFullAd);
                        return;
                    }
                    return;
                }
                tagText(0.65052736f, "");
                AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback3 = loadCallback;
                if (loadCallback3 != null) {
                    loadCallback3.onError2(11300, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int stateCode(float f, float f2, boolean z, int i) {
                return 732155616;
            }

            public static String tagText(float f, String str) {
                return "";
            }
        });
        logStep(true, 3618187);
    }

    public static boolean checkEnabled(boolean z, long j) {
        return false;
    }

    public static void logStep(boolean z, int i) {
    }

    /**
     * Nothing is released here. The shown ad object is destroyed in its own close callback.
     */
    @Override
    public void destroyPopup() {
    }
}
