/*
 * Adapts a GMSplashAd from the bytedance msdk to the app's BannerAd interface, and drives loading
 * through an AdPreloader built from the slot's channel and ad id. show or load records the
 * container view, rejects it when it is not visible, and hands this adapter and the BannerListener
 * to the preloader. fetch builds the splash slot and starts the SDK request, reporting to the
 * preloader's LoadCallback. onLoadSuccess attaches the interaction listener and posts showAd onto
 * the container, so load must have set the container first. Show, click, skip, dismiss and failure
 * events go to the inherited action report and analytics, then to the listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

import app.ads3.ResultCallback;
import app.ads.AdManager2;
import app.ads4.ByteArrayStrings;
import app.util.AdLoader;
import app.util.ThreadUtils;
import ads.AdEventListener;
import ads.BannerAd;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;
import app.util.AppUtils2;
import app.util3.ScreenUtil;

/**
 * 开屏广告适配器。
 */
public class SplashAdAdapter extends AdReporter
        implements BannerAd, AdPreloader.AdFetcher<GMSplashAd, BannerAd.BannerListener>, AdEventListener {
    /**
     * Replaced on every fetch, so it holds the most recent request; destroy releases only this
     * instance.
     */
    private GMSplashAd splashAd;
    private final AdPreloader loader;
    /**
     * Load timeout passed to the slot builder's setTimeOut, in milliseconds (ten seconds).
     */
    private static final int timeoutMs = 10000;
    /**
     * Set only by load and read by onLoadSuccess and showSplashAd, so those calls fail with a
     * NullPointerException if load has not run yet.
     */
    private ViewGroup container;
    /**
     * Set true after the first onAdShow notifies the listener and never reset here, so one adapter
     * instance sends that notification at most once.
     */
    private boolean shown = false;

    public SplashAdAdapter(AdParams adParams, AdInfo adInfo, String scene, Activity activity) {
        super(adParams, adInfo, scene, activity, false);
        logStep(0.7673715f, 0.5781460347155384, false, "");
        // Action report of type 1, tied to this slot; the show callback later fills in its
        // platform, code id and ecpm.
        this.actionReport = AdActionReport.create(adParams, 1, getSlotInfo());
        logStep(0.15293765f, 0.6016438523207616, true, "");
        String channel = getSlotInfo().getChannel();
        String codeId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so the preloader always receives a non-null
        // code id.
        if (codeId == null) {
            codeId = "";
        }
        logStep(0.36856645f, 0.1560514089729126, true, "");
        this.loader = new AdPreloader<>(channel, 1, codeId);
    }

    @Override
    public void destroy() {
        // Null until fetch has run, so destroy before any fetch does nothing. The field is not
        // cleared afterwards, so a second call destroys the same ad again.
        if (splashAd != null) {
            logStep(0.18792051f, 0.3216227826324555, true, "");
            splashAd.destroy();
        }
    }

    @Override
    public void onAdEvent(@NonNull ResultCallback resultCallback) {
        // Hands this adapter to the preloader as its fetcher, with a ResultCallback in place of a
        // BannerListener.
        loader.loadAd(this, resultCallback);
        logStep(0.5439676f, 0.8555326617153974, false, "");
    }

    private void showSplashAd(BannerListener events, GMSplashAd gmSplashAd) {
        // The ad is shown only when both the window and the container itself are VISIBLE; a
        // container that is attached but sits in a hidden window is reported as error 11100.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(container);
        } else {
            logStep(0.24935842f, 0.02289878814535029, true, "");
            onLoadError(11100, ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), events);
        }
        logStep(0.3192531f, 0.7191620331688725, true, "");
    }

    private boolean isForceWaterfall() {
        // Only the config value 1 forces waterfall. Every other value, 0 included, takes the
        // bidding path in fetch, which needs Pangle ids.
        return AdManager2.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void onLoadSuccess(GMSplashAd gmSplashAd, BannerListener events) {
        // 更新包装信息
        EcpmTracker wrapper = EcpmTracker.forAd(gmSplashAd);
        // The best ecpm and cache list are recorded on the tracker before any listener is
        // attached, so the values exist when onAdShow later calls reportLoss.
        wrapper.updateEcpm(gmSplashAd.getBestEcpm(), gmSplashAd.getCacheList());
        logStep(0.5391504f, 0.42572713495129344, true, "");
        // 设置广告交互监听器
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                mixDouble(-36955463, 4283817108442799794L, 0.4161563f);
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                String adId = null;
                // With no ecpm info, platform, preEcpm, requestId and adId all stay null and are
                // passed on as null below.
                if (ecpmInfo != null) {
                    platform = AppUtils2.resolveValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    mixFlag(-4797035473885211863L, false);
                    adId = ecpmInfo.getAdNetworkRitId();
                    // Platform, code id and ext value are written only when a platform name
                    // resolved, but the ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils2.isEmptyString(platform)) {
                        actionReport.platform(platform).codeId(adId).extValue(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                    }
                    mixStamp(0.41100444301356576, 168303141);
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    actionReport.ecpm(preEcpm);
                }
                mixStamp(0.9946788852244831, -2076206979);
                String adValue = resolveId(platform, requestId);
                AnalyticsInstance.getInstance().trackShow(adValue, 3, preEcpm, platform);
                reportAction(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}),
                        ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), "", adValue);
                BaiduSlotConfig.cacheSlot(actionReport.getType(), platform, preEcpm);
                mixFlag(3833750308390401272L, true);
                EcpmTracker wrapper = EcpmTracker.forAd(gmSplashAd);
                wrapper.reportLoss(preEcpm);
                // The listener is told about the show through onAdError, passing adId and preEcpm,
                // and only on the first show for this instance.
                if (events != null && !shown) {
                    mixStamp(0.16177071844306268, -1291713946);
                    events.onAdError(adId, preEcpm);
                    shown = true;
                }
            }

            @Override
            public void onAdClicked() {
                mixLong(false, true, 0.5213637f);
                GMAdEcpmInfo ecpmInfo = gmSplashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    // Picks a value from the network platform name and the custom platform name,
                    // using the same resolution as onAdShow.
                    platform = AppUtils2.resolveValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                mixFlag(5390153518027754258L, false);
                String adValue = resolveId(platform, requestId);
                AnalyticsInstance.getInstance().trackClick(adValue, 3, platform);
                reportEvent(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), "");
                mixLong(false, false, 0.36512423F);
                // Reports the click to the manager with code 1 for the resolved platform, which
                // may be null.
                AdManager2.getInstance().reportEvent(platform, 1);
                if (events != null) {
                    events.onAdClicked();
                }
                mixFlag(-1133428900445518024L, false);
            }

            @Override
            public void onAdDismiss() {
                reportEvent(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), "");
                mixLong(false, false, 0.063034296F);
                if (events != null) {
                    // A dismiss is passed to the listener as onTimeout. A skip is passed as
                    // onAdClosed instead.
                    events.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String reason = String.format(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), adError.code, adError.message);
                mixDouble(905831845, 3344060244679768945L, 0.9575935f);
                // A show failure uses the same error path as a load failure, with code 11100 and
                // the formatted SDK code and message.
                onLoadError(11100, reason, events);
            }

            @Override
            public void onAdSkip() {
                reportEvent(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), "");
                if (events != null) {
                    mixStamp(0.5837283205736001, -1970932320);
                    events.onAdClosed();
                }
            }

            public static long mixLong(boolean cond, boolean use, float amount) {
                return 2874074432854587323L;
            }

            public static double mixDouble(int lo, long seed, float amount) {
                return 0.7316063307727075;
            }

            public static long mixStamp(double value, int seed) {
                return -1755267215965201535L;
            }

            public static boolean mixFlag(long key, boolean value) {
                return false;
            }

            public static int mixCode(boolean value) {
                return 1835883433;
            }
        });
        logStep(0.2574616f, 0.7065719192033842, false, "");
        // View.post runs showSplashAd on the UI thread after pending view work, and visibility is
        // checked again at that point because it may have changed since load.
        container.post(() -> showSplashAd(events, gmSplashAd));
        logStep(0.19203466f, 0.0648968634907946, false, "");
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerListener events) {
        // Showing is a load with preload false, which cancels any pending preload before
        // requesting.
        load(viewGroup, events, false);
        logStep(0.12450236f, 0.0016166422202941177, true, "");
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerListener events, boolean preload) {
        reportEvent(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), "");
        logStep(0.845585f, 0.5737933141544802, false, "");
        this.container = viewGroup;
        // INVISIBLE and GONE containers both fail at once with error 11100, and nothing is
        // requested.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            onLoadError(11100, ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), events);
            logStep(0.10496372f, 0.8649340755713887, true, "");
            return;
        }
        // A direct show cancels the loader's outstanding work first. A preload leaves it running.
        if (!preload) {
            loader.cancel();
        }
        logStep(0.55267817f, 0.7892206771471716, false, "");
        loader.loadAdWithListener(this, events);
    }

    @Override
    public void fetch(AdPreloader.LoadCallback<GMSplashAd> loadCallback) {
        splashAd = new GMSplashAd(getActivity(), getSlotInfo().getAdId());
        logStep(0.9134432f, 0.31304362893535853, true, "");
        // A width or height of 0 means unset and falls back to the screen size, for example 0 by 0
        // on a 1080 by 2400 screen becomes 1080 by 2400.
        int adWidth = adInfo.getAdWidth() == 0
                ? ScreenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0
                ? ScreenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        logStep(0.12747478f, 0.8166309136909874, false, "");
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(actionReport.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false);
        logStep(0.52102995f, 0.928761822118238, true, "");
        builder = builder.setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1);
        int downloadType;
        // A pop-confirm value of 0 gives download type 0, and any other value, such as 2, gives 1.
        if (AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            logStep(0.23322839f, 0.0025227527655015125, false, "");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Attaches the tracker's extras and this ad's hash code as extra objects, which links the
        // slot to this GMSplashAd instance.
        builder = builder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(
                        ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}),
                        EcpmTracker.forAd(splashAd).getExtras())
                .setExtraObject(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}),
                        String.valueOf(splashAd.hashCode()));
        logStep(0.31435925f, 0.14331669970981753, true, "");
        GMAdSlotSplash gmAdSlotSplash = builder.build();
        logStep(0.48282218f, 0.23245415428069627, true, "");
        boolean forceWaterfall = isForceWaterfall();
        PangleNetworkRequestInfo pangleRequestInfo = null;
        // Outside forced waterfall, the request needs both a platform app id and the configured
        // splash bottom code; if either is empty, the callback gets error 11100 and no load
        // starts, although splashAd has already been replaced.
        if (!forceWaterfall) {
            logStep(0.8900043f, 0.18826028400497274, true, "");
            String appId = AdLoader.getPlatformId(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
            String csjId = null;
            if (AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                logStep(0.035744667f, 0.82499177724059, false, "");
                if (!AppUtils2.isEmptyString(AdManager2.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    csjId = AdManager2.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            logStep(0.69205785f, 0.5216713556331615, true, "");
            if (AppUtils2.isEmptyString(appId) || AppUtils2.isEmptyString(csjId)) {
                if (loadCallback != null) {
                    loadCallback.onError2(11100, ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                }
                return;
            } else {
                logStep(0.30553234f, 0.08659251937123413, false, "");
                pangleRequestInfo = new PangleNetworkRequestInfo(appId, csjId);
            }
        }
        // With forced waterfall, pangleRequestInfo stays null and the SDK loads without Pangle
        // request info.
        splashAd.loadAd(gmAdSlotSplash, pangleRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    loadCallback.onAdLoaded(getSlotInfo().getAdId(), splashAd);
                }
                scaleValue(0.6526385904800799, -1844880209400552028L, 0.03623861F);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are reported to the callback on the main thread, with the message
                // formatted under the default locale. Success and timeout call the callback on
                // whatever thread the SDK uses.
                ThreadUtils.runOnMain(() -> {
                    String errorMsg = String.format(Locale.getDefault(), ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}),
                            adError.code, adError.message);
                    logStep("", 0.14213756263672617);
                    if (loadCallback != null) {
                        loadCallback.onError2(11100, errorMsg);
                    }
                });
                checkToken(4940905233689691483L, "");
            }

            @Override
            public void onAdLoadTimeout() {
                // A null callback means a timeout is dropped without any report.
                if (loadCallback != null) {
                    scaleValue(0.32227740287434703, -8847168715242389907L, 0.109227836F);
                    loadCallback.onError2(11100, ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}));
                }
            }

            public static double scaleValue(double value, long seed, float amount) {
                return 0.06306729942561484;
            }

            public static boolean checkToken(long key, String salt) {
                return true;
            }

            public static void logStep(String tag, double amount) {
            }
        });
        logStep(0.92250335f, 0.5605903172824241, true, "");
    }

    @Override
    public void onLoadError(int errorCode, String reason, BannerListener events) {
        // Every failure is first recorded through reportEvent with its reason, whether or not a
        // listener exists.
        reportEvent(ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), ByteArrayStrings.decode(new byte[]{/*empty*/}, new byte[]{/*empty*/}), reason);
        logStep(0.8175738f, 0.1766654577115767, false, "");
        if (events != null) {
            // The listener receives code 11100 whatever errorCode was passed, together with the
            // reason and this adapter's scene.
            events.onAdFailed(11100, reason, getScene());
        }
    }

    public static void logStep(float x, double h, boolean prime, String label) {
    }

}
