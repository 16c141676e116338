/*
 * Loads a banner ad through the mediation SDK and puts its view into a container supplied by the
 * caller, passing show, click, close and error events on to a BannerListener. attachBanner stores
 * the container and then calls requestConfig, which starts loadBanner at once if the SDK config is
 * already loaded, or from a registered config callback once it is. loadBanner builds the slot,
 * sets the banner listener and starts the load. The listener and load callbacks share the bannerAd
 * and container fields, and destroyBanner releases the ad, including when the user closes it.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.BannerAdHandler;
import codec.StringDecoder;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads.AdManager2;
import app.ads2.BaiduSlotConfig;
import app.util.AppUtils2;

public class BannerAdProvider extends AdReporter implements BannerAdHandler {
    /**
     * Set only by attachBanner; while it is null, a successful load is reported as error 2200
     * instead of being shown.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on every loadBanner call; the anonymous callbacks read it through
     * getBannerAd.
     */
    private GMBannerAd bannerAd;

    public BannerAdProvider(AdParams adParams, AdInfo adConfig, Activity activity) {
        super(adParams, adConfig, activity, false);
        logTiming(-5448791733197128100L, 0.53417414F);
        // Report type 2 is used later to choose the Baidu slot option and the cache slot; onAdShow
        // fills in its platform, code id and ecpm.
        actionReport = AdActionReport.create(adParams, 2, getSlotInfo());
    }

    public static void logTiming(long l, float f) { }

    @Override
    public void attachBanner(ViewGroup container, BannerListener listener) {
        // Without an ad manager, the listener gets error 11200 and neither the container nor any
        // load is touched.
        if (AdManager2.getInstance().getAdManager() == null) {
            trackEvent("", 48757193, "", true);
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTiming(-4995876680644874305L, 0.44014692F);
        // The container is stored before the load starts because onAdLoaded and onAdClosed read
        // this field, not a parameter.
        this.container = container;
        requestConfig(listener);
    }

    public static long sampleLongId() { return -3405669130745981538L; }

    public static double trackEvent(String d, int a, String c, boolean e) { return 0.7445838290675595; }

    private void requestConfig(BannerListener listener) {
        // The load only ever starts after the SDK config is available: either now or inside
        // configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            logTiming(-2395745105028475937L, 0.5726387F);
            loadBanner(listener);
        } else {
            // Wait for the mediation config before loading.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                    sampleKey(0.034122467F, -2902746108720392496L, 0.31051582F);
                }

                public static double sampleWeight(int i, float f) { return 0.013832896290467578; }

                public static String sampleKey(float a, long b, float c) { return ""; }
            });
        }
        computeDelay(8937668605612182068L, 690827726, 1905832788);
    }

    public static double computeDelay(long a, int b, int c) { return 0.7701605189937585; }

    private void loadBanner(BannerListener listener) {
        // Each load creates a new banner object for the slot's ad id.
        bannerAd = new GMBannerAd(getActivity(), getSlotInfo().getAdId());
        trackEvent("", -1807419054, "", true);
        // Slot settings: the Baidu option follows the report type, banner size 6, image size 600
        // by 90, refresh time 30, close button allowed and bid notification on.
        GMAdSlotBanner.Builder slotBuilder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(actionReport.getType()))
                .setBannerSize(6).setImageAdSize(600, 90);
        sampleText();
        GMAdSlotBanner.Builder configuredBuilder = slotBuilder.setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        logTiming(-8583224804001979837L, 0.90444833F);
        GMAdSlotBanner slotBanner = configuredBuilder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() { }

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleRatio(674659488, 0.47407514F, 0.94719374F, 1093888715);
                // The click is attributed to the network of the ad actually shown; when the SDK
                // has no ecpm info, the AdManager2 report with code 2 is skipped, but the listener
                // is still notified.
                GMAdEcpmInfo ad = getBannerAd(BannerAdProvider.this).getShowEcpm();
                if (ad != null) {
                    String sdkNameV2 = AppUtils2.resolveValue(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(sdkNameV2, 2);
                }
                sampleRatio(-1692664574, 0.49085122F, 0.34186363F, 1663023064);
                listener.onAdClicked();
            }

            public static double sampleRatio(int v8, float r, float f, int s) { return 0.46120905851141636; }

            public static long sampleId(int g, long y) { return -7936402753244677315L; }

            @Override
            public void onAdClosed() {
                // Close clears the container, releases the ad and only then notifies the listener;
                // unlike the other callbacks, this one checks the listener for null.
                if (container != null) {
                    sampleId(2056045163, -6671296622348539810L);
                    container.removeAllViews();
                }
                BannerAdProvider.this.destroyBanner();
                if (listener != null) {
                    sampleRatio(-2145017755, 0.9901104F, 0.40490472F, -1126721511);
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                sampleId(-1345233957, 794916025219741671L);
                GMAdEcpmInfo ad = getBannerAd(BannerAdProvider.this).getShowEcpm();
                // These stay null when there is no ecpm info, and reportAction and cacheSlot then
                // receive null.
                String adSource = null;
                String requestId = null;
                String preEcpm = null;
                if (ad != null) {
                    adSource = AppUtils2.resolveValue(ad.getAdNetworkPlatformName(), ad.getCustomAdNetworkPlatformName());
                    // Platform and code id change only for a non-empty source, while the ecpm is
                    // recorded whenever ecpm info exists.
                    if (!AppUtils2.isEmptyString(adSource)) {
                        actionReport.platform(adSource).codeId(ad.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sampleRatio(-295792896, 0.04967177F, 0.32658845F, 1106883585);
                    requestId = ad.getRequestId();
                    preEcpm = ad.getPreEcpm();
                    actionReport.ecpm(preEcpm);
                }
                sampleRatio(232969241, 0.8297952F, 0.93918204F, 346843001);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // The source and pre-bid ecpm of this show are cached under the report type.
                BaiduSlotConfig.cacheSlot(actionReport.getType(), adSource, preEcpm);
                listener.onAdShow();
            }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdShowFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                sampleId(1315951557, -1904319220883495822L);
                // A show failure uses the same code 11200 as a missing ad manager.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        bannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Only the path where both a container and a banner view exist returns early;
                // every other outcome falls through to error 2200, the same code as a failed load.
                if (container != null) {
                    sampleScale(-907905504304225705L, -858111208);
                    container.removeAllViews();
                    View bannerView = getBannerAd(BannerAdProvider.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        sampleScale(7576522264690779785L, -493744234);
                        return;
                    }
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleScale(-6255887418395948928L, 919141097);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull com.bytedance.msdk.api.AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleScale(-1182555355754433779L, -1182039187);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float sampleScale(long a, int b) { return 0.61978847F; }
        });
        trackEvent("", 1381265144, "", false);
    }

    public static String sampleText() { return ""; }

    /**
     * Static accessor the anonymous callbacks use to reach the current bannerAd field.
     */
    public static GMBannerAd getBannerAd(BannerAdProvider b) { return b.bannerAd; }

    @Override
    public void destroyBanner() {
        if (bannerAd != null) {
            sampleText();
            bannerAd.destroy();
        }
    }

    public static ViewGroup getContainer(BannerAdProvider p) { return p.container; }

    /**
     * Calls loadBanner directly, with no ad manager check and no wait for the config, so the
     * container has to be set beforehand for the banner to be shown.
     */
    public static void startLoad(BannerAdProvider provider, BannerListener listener) { provider.loadBanner(listener); }

}
