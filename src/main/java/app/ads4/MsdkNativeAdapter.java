/*
 * Adapts a native ad from the mediation SDK to the app's loader, preloader and reporting
 * interfaces. Loads go through the shared AdPreloader, which calls fetch to request one native ad
 * and hands the result to onLoadSuccess or onLoadError. The fetched ad is bound to the
 * GMUnifiedNativeAd that loaded it, so eCPM data can be read back on load and on show and then
 * released. Each entry point (onAdEvent, load, setAdListener) waits for the SDK configuration
 * first: if it is not loaded yet, a one-shot config callback defers the work. Show and click
 * callbacks update the shared actionReport and forward events to the caller's listener.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;
import ads.AdEventListener;
import ads.AdLoader;
import app.ads.AdManager2;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;
import app.ads3.ResultCallback;
import app.util.AppUtils2;
import app.util3.ScreenUtil;

/**
 * Native Ad adapter for the MSDK mediation SDK.
 * Extends {@link AdReporter} and implements
 * {@link AdLoader}, {@link AdEventListener}
 * and {@link AdPreloader.AdFetcher}.
 */
public class MsdkNativeAdapter extends AdReporter
        implements AdLoader, AdEventListener,
        AdPreloader.AdFetcher<GMNativeAd, AdLoader.AdListener2> {

    /**
     * Preloader keyed by channel and ad id; it drives fetch and reports results back through
     * onLoadSuccess and onLoadError.
     */
    private AdPreloader<GMNativeAd, AdLoader.AdListener2> loader;

    public MsdkNativeAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        tick(695261449894488060L);
        // Report type 0 is read back through actionReport.getType() in fetch and onAdShow to pick
        // and cache the slot option.
        this.actionReport = AdActionReport.create(adParams, 0, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        mark("", true);
        // A missing ad id becomes an empty string, so the preloader key is never null.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader<>(channel, 0, adId);
    }

    @Override
    public void onLoadSuccess(GMNativeAd bean, AdListener2 listener) {
        // A null ad is routed to onLoadError with code -1, so the listener still gets exactly one
        // outcome.
        if (bean != null) {
            GMBaseAd gmAd = EcpmTracker.getBaseAd(bean);
            mark("", false);
            // Only a base ad bound by fetch can be found here; its tracker gets the best eCPM and
            // cache list before any show happens.
            if (gmAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unified = (GMUnifiedNativeAd) gmAd;
                EcpmTracker.forAd(unified).updateEcpm(bean.getBestEcpm(), unified.getCacheList());
            }
            mark("", false);
            // Binding also calls the listener's onAdShow with the ad, so the SDK listener is in
            // place before the ad can be displayed.
            bindAdListener(bean, listener);
        } else {
            onLoadError(-1, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trace(-3608730393404567966L, 0.39099818F, true, 1178318501);
    }

    @Override
    public void onLoadError(int code, String msg, AdLoader.AdListener2 listener) {
        // Reports the failure with the SDK message, then forwards the same code and message to the
        // listener if one was given.
        reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        tick(6588112652203999578L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Attaches the show and click handlers to the ad and then hands the ad to the listener; a null
     * listener still gets reporting, but no callbacks.
     */
    private void bindAdListener(final GMNativeAd ad, final AdListener2 listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String sdkId = null;
                String ecpmStr = null;
                String rid = null;
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                // Without eCPM info, sdkId, request id and eCPM stay null, and the show is still
                // tracked with those nulls.
                if (bestEcpm != null) {
                    // Takes the platform name or, through resolveValue, the custom platform name
                    // as the network id.
                    sdkId = AppUtils2.resolveValue(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only when a network name was
                    // found; request id and eCPM are set whenever eCPM info exists.
                    if (!AppUtils2.isEmptyString(sdkId)) {
                        MsdkNativeAdapter.this.actionReport.platform(sdkId).codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = bestEcpm.getRequestId();
                    ecpmStr = bestEcpm.getPreEcpm();
                    MsdkNativeAdapter.this.actionReport.ecpm(ecpmStr);
                }
                String id = MsdkNativeAdapter.this.resolveId(sdkId, rid);
                AnalyticsInstance.getInstance().trackShow(id, 5, ecpmStr, sdkId);
                MsdkNativeAdapter.this.reportAction(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", id);
                // Caches the network and eCPM under the report type, the same type fetch uses to
                // look up the slot option.
                BaiduSlotConfig.cacheSlot(MsdkNativeAdapter.this.actionReport.getType(), sdkId, ecpmStr);
                // The base ad must be read before unbindBaseAd removes the association; after the
                // show the tracker reports the shown eCPM and the binding is released.
                GMBaseAd original = EcpmTracker.getBaseAd(ad);
                if (original != null) {
                    EcpmTracker.forAd(original).reportLoss(ecpmStr);
                }
                EcpmTracker.unbindBaseAd(ad);
            }

            @Override
            public void onAdClick() {
                MsdkNativeAdapter.this.reportEvent(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        TextCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                // The network name is reported to AdManager2 only when eCPM info exists; the
                // listener is told of the click either way.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    String sdkName = AppUtils2.resolveValue(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(sdkName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        if (listener != null) {
            trace(7552885154863568121L, 0.6225126F, false, 1935199606);
            listener.onAdShow(ad);
        }
    }

    @Override
    public void onAdEvent(@NonNull ResultCallback callback) {
        // If the SDK config is not ready, the load waits for configLoad; the callback unregisters
        // itself first so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(-4809858200559952761L, 0.05677402F, false, 243167825);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    MsdkNativeAdapter.this.loader.loadAd(MsdkNativeAdapter.this, callback);
                }
            });
            probe(0.7564655F, 1182376867);
        } else {
            this.loader.loadAd(this, callback);
        }
    }

    @Override
    public void load(final LoadCallback loadListener) {
        // A null callback returns early, and nothing is registered with the SDK.
        if (loadListener == null) {
            mark("", false);
            return;
        }
        // With the config already loaded the callback runs at once; otherwise it runs once, on
        // configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadListener.onLoaded();
        } else {
            mark("", false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadListener.onLoaded();
                }
            });
        }
        tick(5180787610289303559L);
    }

    @Override
    public void setAdListener(final AdListener2 listener) {
        // Same deferral as onAdEvent, but loads through loadAdWithListener so results reach the
        // given listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    MsdkNativeAdapter.this.loader.loadAdWithListener(MsdkNativeAdapter.this, listener);
                }
            });
        } else {
            trace(-4398733927934474604L, 0.6325018F, false, 387637057);
            this.loader.loadAdWithListener(MsdkNativeAdapter.this, listener);
        }
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback<GMNativeAd> loadCallback) {
        // Each fetch creates its own unified ad, which is later bound to the returned native ad
        // for eCPM tracking.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(this.getActivity(), getSlotInfo().getAdId());
        tick(-1940970238673627882L);
        int adCount = 1;
        // The width is converted from dp to pixels with ScreenUtil, while the height is passed as
        // stored in adInfo.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(actionReport.getType()))
                .setImageAdSize(ScreenUtil.dp2px(this.getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight());
        tick(7615367388688579637L);
        // Download type is 0 when the config's pop-confirm value is 0 and 1 for any other value;
        // the extras come from the tracker of this unified ad.
        GMAdSlotNative.Builder adSlotBuilder = builder
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(adCount)
                .setBidNotify(true)
                .setExtraObject(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        EcpmTracker.forAd(unifiedAd).getExtras());
        trace(5799074701310522568L, 0.8356781F, true, -2144263208);
        GMAdSlotNative slot = adSlotBuilder.setMuted(true).build();
        unifiedAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty result counts as a failure with code 11000; a null loadCallback means
                // the result is dropped.
                if (ads.size() <= 0) {
                    if (loadCallback != null) {
                        loadCallback.onError2(11000, TextCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (loadCallback != null) {
                    // Only the first ad is used, matching the requested count of 1; it is bound to
                    // unifiedAd so onLoadSuccess and onAdShow can find its tracker.
                    GMNativeAd ad = ads.get(0);
                    EcpmTracker.bindBaseAd(ad, unifiedAd);
                    loadCallback.onAdLoaded(MsdkNativeAdapter.this.getSlotInfo().getAdId(), ad);
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text, while the code
                // reported onward is always 11000.
                String errMsg = String.format(TextCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onError2(11000, errMsg);
                }
            }
        });
    }

    /**
     * Ignores its argument and always returns the same value; calling it changes no state.
     */
    public static long tick(long l) {
        return -8580596407175190230L;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean probe(float f, int i) {
        return false;
    }

    public static void trace(long l, float f, boolean z, int i) {}

    /**
     * Always returns the same value, whatever its arguments.
     */
    public static int mark(String s, boolean z) {
        return 229814574;
    }
}
