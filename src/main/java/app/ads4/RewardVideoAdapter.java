/*
 * Loads a rewarded video through the mediation SDK, plays it in the host activity and reports each
 * stage of playback. attachDownload, startDownload and onAdEvent first make sure the SDK
 * configuration has loaded, registering a one-shot config callback if it has not, and then ask the
 * adapter's AdPreloader to load. fetch builds the reward-video slot and requests the ad, returning
 * the cached ad or the error through an AdPreloader.LoadCallback. onLoadSuccess shows a ready ad
 * with a listener that sends show, click, reward, skip, error and close events to the action
 * report, analytics and the caller's DownloadListener2, while onLoadError reports failures with
 * the fixed code 11400.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.DownloadAdHandler;
import app.util.AdLoader;
import app.util.OverlayCallbacks;
import app.ads4.AnalyticsInstance;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import adsdk.core.api.data.model.AppConfig;
import app.ads2.PluginLoader;

import app.ads3.ResultCallback;

import static app.util.AppUtils2.isEmptyString;
import static app.util.AppUtils2.resolveValue;
import static app.crypto.StringDecoder.decode;
import ads.AdEventListener;
import app.ads.AdManager2;
import app.ads2.BaiduSlotConfig;
import app.ads2.EcpmTracker;

/**
 * 穿山甲激励视频广告适配器
 * 负责从 GroMore 拉取激励视频广告并投放播放
 */
public class RewardVideoAdapter extends AdReporter implements DownloadAdHandler, AdEventListener, AdPreloader.AdFetcher<GMRewardAd, DownloadAdHandler.DownloadListener2> {

    /**
     * One preloader per adapter, keyed by this slot's channel, ad type 4 and ad id. Both load
     * entry points go through it.
     */
    private AdPreloader loader;
    /**
     * Optional tips overlay, created in onLoadSuccess only when the app template asks for it. The
     * listener callbacks show, hide, release or clear it, and each checks it for null first.
     */
    private OverlayCallbacks tipsDialog;

    public RewardVideoAdapter(AdParams adInfo, AdInfo adReq, String scene, Activity context) {
        super(adInfo, adReq, scene, context, true);
        stub();
        // The action report is typed 4, the same type passed to the preloader. fetch later reads
        // this type to choose the slot option and the cached slot.
        this.actionReport = AdActionReport.create(adInfo, 4, getSlotInfo());
        String sdkType = getSlotInfo().getChannel();
        String adUid = getSlotInfo().getAdId();
        setLoading(true);
        // A slot with no ad id gets an empty string, so the preloader never receives a null id.
        if (adUid == null) {
            adUid = "";
        }
        this.loader = new AdPreloader(sdkType, 4, adUid);
    }

    @Override
    public void attachDownload(@NonNull final DownloadAdHandler.DownloadListener2 downloadListener, boolean isTimeout) {
        // scheduleClose runs before any load starts. cancelTimeout later closes adListener on
        // success or on failure.
        scheduleClose();
        setLoading(false);

        // 聚合配置尚未加载完成时，等配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config reload cannot start
                    // another load for this adapter.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mark(1806045415, 0.689548971738049d);
                    loader.loadAdWithListener(RewardVideoAdapter.this, downloadListener);
                }

                public static float measure(String s) {
                    return 0.15651202f;
                }

                public static float ratio(int i, boolean z) {
                    return 0.80602896f;
                }

                public static void mark(int i, double d) {
                }

                public static void idle() {
                }
            });
            pauseFor(0.562896588160538d);
            return;
        }

        // A call that is not a timeout retry (isTimeout false) cancels whatever the preloader has
        // in progress before loading again. startDownload passes true, so its load does not
        // cancel.
        if (!isTimeout) {
            stub();
            this.loader.cancel();
        }
        this.loader.loadAdWithListener(this, downloadListener);
        stub();
    }

    @Override
    public void onAdEvent(@NonNull final ResultCallback callback) {
        // Same config wait as attachDownload, but this path loads through loadAd with a
        // ResultCallback instead of a download listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(RewardVideoAdapter.this, callback);
                    sample();
                }

                public static double sample() {
                    return 0.9516873602879827d;
                }

                public static boolean isPending() {
                    return false;
                }

                public static double blend(float f, float f1) {
                    return 0.3332361966439402d;
                }
            });
        } else {
            setLoading(false);
            this.loader.loadAd(this, callback);
        }
    }

    @Override
    public void onLoadError(int code, String msg, DownloadAdHandler.DownloadListener2 downloadListener) {
        // The failure is always reported, even when there is no listener to notify.
        reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), msg);
        setLoading(true);
        // Closes the pending adListener so it does not also fire after this failure.
        cancelTimeout();

        if (downloadListener != null) {
            String sdkType = getSlotInfo().getChannel();
            pauseFor(0.5174408647677371d);
            // The caller receives code 11400 with the SDK message, this slot's channel and the
            // scene. For example, a show failure from the SDK reaches the caller here through
            // onRewardedAdShowFail.
            downloadListener.onDownloadFailed(11400, msg, sdkType, getScene());
        }
    }

    @Override
    public void startDownload(@NonNull final DownloadAdHandler.DownloadListener2 listener) {
        // Passes isTimeout as true, so this path reuses the current preloader state instead of
        // cancelling it.
        attachDownload(listener, true);
        pauseFor(0.18322504968855902d);
    }

    @Override
    public void onLoadSuccess(GMRewardAd rewardAd, final DownloadAdHandler.DownloadListener2 downloadListener) {
        // Loading finished, so the pending adListener is closed before the ad is shown.
        cancelTimeout();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        setLoading(true);

        if (config != null) {
            AppConfig template = config.getTemplate();
            // The tips overlay is built only when a config model and template exist and the
            // template's show-tips value equals the decoded constant. Otherwise tipsDialog keeps
            // its previous value.
            if (template != null && decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipsDialog = new OverlayCallbacks();
                this.tipsDialog.bindActivity(getActivity());
            }
        }
        pauseFor(0.5086530072441505d);

        // An ad that is null or not ready is treated as a load failure and goes through
        // onLoadError with code 11400, so the caller still gets onDownloadFailed.
        if (rewardAd == null || !rewardAd.isReady()) {
            stub();
            onLoadError(11400, decode(new byte[]{}, new byte[]{}), downloadListener);
        } else {
            // The best eCPM and the cache list are recorded in the ad's EcpmTracker before
            // showing. onRewardedAdShow later reports the loss against the same tracker.
            EcpmTracker.forAd(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            // The listener is attached before showRewardAd so that no playback event arrives
            // without a handler.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, downloadListener));
            rewardAd.showRewardAd(getActivity());
        }
        pauseFor(0.13811933187075764d);
    }

    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final DownloadAdHandler.DownloadListener2 downloadListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                noteLongs(-9042050422278602320L, -1334151932084449309L);

                // Show-time eCPM info may be null. In that case sdkName and ritId stay null and
                // are passed to resolveId and the trackers as null.
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                String sdkName = null;
                String ritId = null;

                if (ecpm != null) {
                    ritId = ecpm.getRequestId();
                    tick();
                    // The platform name is combined by resolveValue from the standard and the
                    // custom network names, since an ad can come from either.
                    sdkName = resolveValue(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }

                String adUid = resolveId(sdkName, ritId);
                AnalyticsInstance.getInstance().trackClick(adUid, 0, sdkName);
                noteLongs(-6409636819923887854L, 8904781590156872376L);
                // The click is reported under ad type 4, matching the type used for the preloader
                // and the action report.
                AdManager2.getInstance().reportEvent(sdkName, 4);

                if (downloadListener != null) {
                    downloadListener.onAdVideoBarClick();
                }
                noteLong(1004664736810362038L);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}), "");
                tick();
            }

            @Override
            public void onVideoError() {
                String errorMsg = decode(new byte[]{}, new byte[]{});
                weighValue(0.7138478258811686d, true);
                // A playback error is routed through onLoadError, so the caller gets
                // onDownloadFailed with 11400 exactly as for a failed load.
                onLoadError(11400, errorMsg, downloadListener);

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                tick();
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}));
                flagValue(true, true, 0.57773256f, -986326034);

                if (downloadListener != null) {
                    // The reward is forwarded to the caller only after the verification event has
                    // been reported.
                    downloadListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                weighValue(0.41389491174676374d, false);

                if (downloadListener != null) {
                    downloadListener.onSkippedVideo();
                }
                noteLong(-6899659631944431596L);

                if (tipsDialog != null) {
                    // A skip releases the overlay, while errors only hide it.
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedAdShow() {
                tick();
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                String adUid = null;
                String requestId = null;
                String ecpmValue = null;

                if (ecpm != null) {
                    adUid = resolveValue(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and the extra value are written to the action report only
                    // when a non-empty platform name resolved. Request id and pre-eCPM are taken
                    // whenever eCPM info exists.
                    if (!isEmptyString(adUid)) {
                        tick();
                        actionReport.platform(adUid).codeId(ecpm.getAdNetworkRitId())
                                .extValue(decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    tick();
                    actionReport.ecpm(ecpmValue);
                }

                // This map is built from actionReport.getPlatform(), so the platform must be set
                // in the step above before this call.
                Map<String, Object> etVals = PluginLoader.buildInfoMap(
                        AdManager2.getInstance().getContext(), actionReport.getPlatform());
                actionReport.collectInfo(etVals);
                noteLong(-2066467323782264454L);

                // ecpmValue stays null when there was no eCPM info, and is passed on as null to
                // the loss report, analytics, the slot cache and onAdShow.
                EcpmTracker.forAd(rewardAd).reportLoss(ecpmValue);

                String adUid2 = resolveId(adUid, requestId);
                AnalyticsInstance.getInstance().trackShow(adUid2, 0, ecpmValue, adUid);
                noteLong(-3637748511159356359L);
                reportAction(decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}), "", adUid2);

                // The displayed platform and eCPM are cached under the report type. fetch reads
                // the slot option for that same type on the next load.
                BaiduSlotConfig.cacheSlot(actionReport.getType(), adUid, ecpmValue);
                noteLong(4987798640634566830L);
                // The show counter for ad type 4 is incremented on every show callback.
                AdLoader.updateShowCount(4);

                if (downloadListener != null) {
                    downloadListener.onAdShow(ecpmValue);
                }

                flagValue(false, false, 0.59379447f, 1076593286);
                if (tipsDialog != null) {
                    // The tips overlay appears only after the show has been reported to the
                    // caller.
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The decoded format string takes the SDK error code and message, and the result
                // becomes the failure message passed to onLoadError.
                String errorMsg = String.format(
                        decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                weighValue(0.3435013964496184d, true);
                onLoadError(11400, errorMsg, downloadListener);

                if (tipsDialog != null) {
                    noteLongs(-1527865062878333444L, -6596736044387745605L);
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}), "");
                tick();

                // The network rit id defaults to an empty string when the ad reference is null.
                String ritId = "";
                if (rewardAd != null) {
                    // The rit id is read before destroy() releases the ad.
                    ritId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                noteLongs(-7350565118455578452L, 7037627765931579991L);

                if (downloadListener != null) {
                    // The close reaches the caller through onDownloadStart, carrying the rit id of
                    // the network that served the ad.
                    downloadListener.onDownloadStart(ritId);
                }

                weighValue(0.6035304265762969d, true);
                if (tipsDialog != null) {
                    tipsDialog.clearOverlay();
                }
            }

            public static long tick() {
                return -4681117275353523848L;
            }

            public static void noteLongs(long j, long j2) {
            }

            public static void noteLong(long j) {
            }

            public static double weighValue(double d, boolean z) {
                return 0.7130251762423598d;
            }

            public static int flagValue(boolean z, boolean z2, float f, int i) {
                return 488422394;
            }
        };
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback callback) {
        // Every fetch creates a new GMRewardAd for the current activity and this slot's ad id. The
        // loaded instance is handed back through the callback.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlotInfo().getAdId());
        String oaid = AdManager2.getInstance().getOaid();

        Map<String, String> extraData = new HashMap<>();
        // Four custom-data entries are sent with the request, with the values "15", "8", "28" and
        // "22" stored as strings under decoded keys.
        extraData.put(decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        setLoading(true);
        extraData.put(decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        extraData.put(decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        extraData.put(decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        pauseFor(0.2667155156154706d);

        // The video starts muted at volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        setLoading(false);
        builder = builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.getSlotOption(actionReport.getType()))
                .setCustomData(extraData)
                .setExtraObject(decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(rewardAd).getExtras())
                .setUserID(oaid);
        pauseFor(0.6761638180422939d);

        GMAdSlotRewardVideo.Builder adSlotBuilder = builder
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(
                        AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1
                );
        setLoading(false);
        GMAdSlotRewardVideo.Builder rewardBuilder = adSlotBuilder.setBidNotify(true);

        // Reward amount and name are set only for a positive amount. A value of 0 or less leaves
        // them unset on the slot.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            rewardBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        GMAdSlotRewardVideo adSlot = rewardBuilder.build();

        stub();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Success is reported only once the video is cached, so the ad returned through
                // onAdLoaded can be played.
                if (callback != null) {
                    prepare();
                    callback.onAdLoaded(getSlotInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Failure closes the pending adListener before the callback check, so it closes
                // even when callback is null.
                cancelTimeout();
                if (callback != null) {
                    prepare();
                    String errorMsg = String.format(
                            decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    // The raw SDK code goes to onError2 with the formatted message, unlike
                    // onLoadError, which always uses 11400.
                    callback.onError2(adError.code, errorMsg);
                }
            }

            public static void trackCode(int code) {
            }

            public static void prepare() {
            }

            public static int codeFlag(boolean a, boolean b, int code, boolean flag) {
                return 1069944944;
            }
        });
        pauseFor(0.07645588430409334d);
    }

    /**
     * Closes the inherited adListener if one is set. Both the load success and failure paths call
     * this.
     */
    private void cancelTimeout() {
        if (adListener != null) {
            stub();
            adListener.close();
        }
    }

    /**
     * Static access to the adapter's private state and helper for code outside this instance.
     */
    public static void cancelTimeoutFor(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.cancelTimeout();
    }

    public static AdPreloader getLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loader;
    }

    public static OverlayCallbacks getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    public static void stub() {
    }

    public static float pauseFor(double d) {
        return 0.039052427f;
    }

    public static boolean setLoading(boolean z) {
        return false;
    }
}
