/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK and reports its
 * lifecycle. attachSplash and onAdEvent wait for the SDK config when it is not yet loaded, then
 * hand this adapter to AdPreloader. The preloader calls fetch to create and load a
 * GMInterstitialFullAd, and later calls back onLoadSuccess or onLoadError. onLoadSuccess records
 * eCPM data, attaches the listener from createAdListener and shows the ad on the current activity.
 * That listener reports show and click events through actionReport and analytics, and forwards
 * them to the SplashListener.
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

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;

import app.ads3.ResultCallback;

import ads.SplashAdHandler;
import ads.AdEventListener;

import crypt.StringCipher;
import app.ads4.AnalyticsInstance;
import app.ads.AdManager2;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;
import app.util.AppUtils2;

/**
 * 插全屏广告加载器。
 */
public class FullScreenAdAdapter extends AdReporter implements SplashAdHandler, AdEventListener, AdPreloader.AdFetcher<GMInterstitialFullAd, SplashAdHandler.SplashListener> {
    /**
     * Preloader keyed by channel, ad type 7 and slot ad id, so loads for this slot share its
     * state; the raw type is filled by the generic calls below.
     */
    private AdPreloader adLoader;

    /**
     * actionReport and the preloader both use type 7, and a null ad id becomes an empty key rather
     * than null.
     */
    public FullScreenAdAdapter(AdParams iImagine, AdInfo slot, String adId, Activity activity) {
        super(iImagine, slot, adId, activity, true);
        actionReport = AdActionReport.create(iImagine, 7, getSlotInfo());
        adLoader = new AdPreloader<>(getSlotInfo().getChannel(), 7, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    /**
     * Static entry used by the show callback inside createAdListener to close the inherited
     * listener.
     */
    public static void clearPendingFlag(FullScreenAdAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Closes the inherited adListener field, if set, both when loading fails and when the ad
     * starts showing.
     */
    private void releaseAd() {
        if (adListener != null) {
            adListener.close();
        }
    }

    /**
     * Used by the config callbacks, which reach the loader through this accessor.
     */
    public static AdPreloader getAdLoader(FullScreenAdAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * scheduleClose runs before any loading; the container is not used. When config is not ready,
     * the one-shot callback unregisters itself before loading, so a later config event cannot
     * start a second load.
     */
    @Override
    public void attachSplash(ViewGroup container, @NonNull SplashListener listener) {
        scheduleClose();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(FullScreenAdAdapter.this).loadAdWithListener(FullScreenAdAdapter.this, listener);
                }
            });
        } else {
            adLoader.loadAdWithListener(FullScreenAdAdapter.this, listener);
        }
    }

    /**
     * Nothing to release here; the ad itself is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroySplash() {
    }

    /**
     * With no activity, error 11600 is reported at once and no ad is created. Success is reported
     * only from onInterstitialFullCached and only if isReady; onInterstitialFullAdLoad alone does
     * nothing, and every failure uses code 11600.
     */
    @Override
    public void fetch(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd splashAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        GMInterstitialFullAdLoadCallback splashAdListener = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and message.
                    String msg = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (splashAd.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlotInfo().getAdId(), splashAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
        // The slot is built from the same ad instance, so its extras come from that ad's
        // EcpmTracker.
        GMAdSlotInterstitialFull gmAdSlotSplash = buildAdSlot(splashAd);
        splashAd.loadAd(gmAdSlotSplash, splashAdListener);
    }

    /**
     * Same config wait as attachSplash, but goes through loadAd with a ResultCallback instead of
     * loadAdWithListener.
     */
    @Override
    public void onAdEvent(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(FullScreenAdAdapter.this).loadAd(FullScreenAdAdapter.this, callback);
                }
            });
        } else {
            adLoader.loadAd(FullScreenAdAdapter.this, callback);
        }
    }

    /**
     * Releases the inherited listener and logs the message before telling the callback, which
     * always receives 11600 with the slot channel and scene.
     */
    @Override
    public void onLoadError(int code, String message, SplashAdHandler.SplashListener callback) {
        releaseAd();
        reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onAdFailed(11600, message, getSlotInfo().getChannel(), getScene());
        }
    }

    /**
     * A null or not-ready ad goes to onLoadError. The listener is set before showAd so the show
     * and failure callbacks reach it.
     */
    @Override
    public void onLoadSuccess(GMInterstitialFullAd ad, SplashListener callback) {
        if (ad == null || !ad.isReady()) {
            onLoadError(11600, StringCipher.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            // Records the best eCPM and cache list before the ad is shown.
            EcpmTracker.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener splashAdListener = createAdListener(ad, callback);
            ad.setAdInterstitialFullListener(splashAdListener);
            ad.showAd(getActivity());
        }
    }

    /**
     * The parameter adListener shadows the inherited field, so inside the listener adListener
     * means the SplashListener, while releaseAd acts on the field.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, SplashListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                FullScreenAdAdapter.clearPendingFlag(FullScreenAdAdapter.this);
                String adNetworkPlatformName = null;
                String adnName = null;
                String ecpm = null;
                // When getShowEcpm returns null, the name, request id and ecpm stay null, and
                // resolveId and the analytics calls receive nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // resolveValue chooses between the platform name and the custom platform name.
                    adnName = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isEmptyString(adnName)) {
                        actionReport.platform(adnName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    // Despite its name, this variable holds the request id here.
                    adNetworkPlatformName = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    actionReport.ecpm(showEcpm.getPreEcpm());
                }
                // The same id feeds both the analytics show event and reportAction.
                String id = resolveId(adnName, adNetworkPlatformName);
                AnalyticsInstance.getInstance().trackShow(id, 4, ecpm, adnName);
                EcpmTracker.forAd(ad).reportLoss(ecpm);
                reportAction(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", id);
                // Stored under the report type that buildAdSlot later passes to getSlotOption.
                BaiduSlotConfig.cacheSlot(actionReport.getType(), adnName, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            // Unlike the show path, adNetworkPlatformName here holds the resolved network name,
            // and the request id is passed separately.
            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                String adNetworkPlatformName = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkPlatformName = AppUtils2.resolveValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String id = resolveId(adNetworkPlatformName, showEcpm != null ? showEcpm.getRequestId() : null);
                AnalyticsInstance.getInstance().trackClick(id, 4, adNetworkPlatformName);
                // Reports the click network name under ad type 7.
                AdManager2.getInstance().reportEvent(adNetworkPlatformName, 7);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            // The ad is destroyed before the dismiss is forwarded.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                if (adListener != null) {
                    adListener.onDismiss();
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

            // Show failures go through onLoadError, so the SplashListener gets onAdFailed and
            // releaseAd runs, as for a load error.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String error = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                FullScreenAdAdapter.this.onLoadError(11600, error, adListener);
            }

            @Override
            public void onVideoError() {
                // Video errors take the same failure path as show failures, with a fixed message.
                String error = StringCipher.decode(new byte[]{}, new byte[]{});
                FullScreenAdAdapter.this.onLoadError(11600, error, adListener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * Fixed slot settings: 600×600 images, volume 0.5, orientation 1, bid notification on, and the
     * user id from the device OAID. Download type is 0 only when adPopConfirm is 0; for example,
     * adPopConfirm 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdActionReport adParams = actionReport;
        return builder.setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(adParams.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getExtras())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getOaid())
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

}
