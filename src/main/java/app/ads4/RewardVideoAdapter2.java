/*
 * Wraps an AnyThink rewarded video ad so the app can request it through DownloadAdHandler or
 * AdEventListener and report its lifecycle through AdReporter. The public entry points pass this
 * adapter to an AdPreloader, which calls fetch to create and load an ATRewardVideoAd and then
 * calls onLoadSuccess or onLoadError with the caller's listener. onLoadSuccess may bind an
 * OverlayCallbacks overlay, depending on the app config, and then shows the ad if it is ready.
 * While the ad plays, the listener built by createRewardListener forwards show, click, close and
 * failure to the DownloadListener2, analytics and the shared actionReport. The inherited
 * adListener is closed and rewardHelper is shown, hidden or cleared along the way.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.AdEventListener;
import ads.DownloadAdHandler;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import adsdk.core.api.data.model.AppConfig;
import app.ads4.AnalyticsInstance;
import app.ads4.ByteArrayDecoder;
import app.ads.AdManager2;
import loading.AdFactory;
import app.ads3.ResultCallback;
import app.util.AdLoader;
import app.util.AppUtils2;
import app.util.OverlayCallbacks;
import app.logging.Logger;

/**
 * Implements AdPreloader.AdFetcher, typed by the ad object and listener, so the preloader can call
 * fetch, onLoadSuccess and onLoadError on this same instance.
 */
public class RewardVideoAdapter2 extends AdReporter implements DownloadAdHandler, AdEventListener, AdPreloader.AdFetcher<ATRewardVideoAd, DownloadAdHandler.DownloadListener2> {
    
    /**
     * Used as the event detail, the log tag and the fallback ad id, so none of them is ever null.
     */
    private static final String EMPTY = "";
    
    /**
     * Stays null unless onLoadSuccess finds the tips flag in the config; every callback that
     * touches it checks for null first, so with the flag off no overlay is drawn.
     */
    private OverlayCallbacks rewardHelper;

    /**
     * Created once in the constructor and keyed by channel, ad type 4 and ad id; every load
     * request on this adapter goes through this one preloader.
     */
    private AdPreloader loader;

    /**
     * The action report is built with ad type 4 from slot info that the superclass constructor has
     * already set; a null ad id becomes EMPTY before it is used as the preloader key.
     */
    public RewardVideoAdapter2(AdParams adSource, AdInfo data, String scene, Activity activity) {
        super(adSource, data, scene, activity, true);
        this.actionReport = AdActionReport.create(adSource, 4, getSlotInfo());
        blank();
        String channel = getSlotInfo().getChannel();
        String adsCode = getSlotInfo().getAdId();
        if (adsCode == null) adsCode = EMPTY;
        scale(0.8155146854001329);
        loader = new AdPreloader<>(channel, 4, adsCode);
    }

    /**
     * The listener argument may be null; each callback checks it and only logs when it is absent.
     */
    private ATRewardVideoExListener createRewardListener(final DownloadAdHandler.DownloadListener2 listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing first closes the inherited adListener, then reports the close event,
                // then passes the network placement id to onDownloadStart, and last clears the
                // overlay.
                RewardVideoAdapter2.resetStateOf(RewardVideoAdapter2.this);
                RewardVideoAdapter2.this.reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                weigh("", 8352409207004668392L);
                if (listener != null) {
                    listener.onDownloadStart(adInfo.getNetworkPlacementId());
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weigh("", 4064847197532909910L);
                if (rewardHelper != null) {
                    rewardHelper.clearOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The action report is filled with platform and ecpm before the click event is
                // reported, so that event carries the real network data.
                RewardVideoAdapter2.reportEcpmOf(RewardVideoAdapter2.this, adInfo);

                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                label(0.53458786F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    weigh("", 5215864241286565465L);
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The show id is passed through resolveId with the platform label before
                // trackClick, the same way the start callback does it, so click and show are
                // recorded under one id.
                String showId = adInfo.getShowId();
                String platform = AppUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                showId = RewardVideoAdapter2.this.resolveId( platform, showId);
                weigh("", -8691855099564155658L);
                AnalyticsInstance.getInstance().trackClick(showId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                weigh("", -833747368777689370L);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

                // The SDK error code and full error text are formatted into one message and sent
                // through onLoadError, so a playback failure reaches the listener as
                // onDownloadFailed with code 12400; the overlay is hidden afterwards.
                String msg = String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                label(0.29133332F);
                onLoadError(12400, msg, listener);
                weigh("", 478418924939580665L);
                if (rewardHelper != null) {
                    rewardHelper.hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The ecpm is turned into a string first; it feeds trackShow as it is and reaches
                // the listener only after the scaling below.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                label(0.40393394F);
                String platform = AppUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                RewardVideoAdapter2.reportEcpmOf(RewardVideoAdapter2.this, adInfo);

                showId = RewardVideoAdapter2.this.resolveId(platform, showId);
                AnalyticsInstance.getInstance().trackShow(showId, 0, ecpm, platform);
                reportAction(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, showId);

                label(0.9586563F);
                // Counts this show against ad type 4, after the show has been reported to
                // analytics and to the action report.
                AdLoader.updateShowCount(4);

                if (listener != null) {
                    weigh("", 3013249624686380585L);
                    // The listener receives the ecpm scaled by 100, or 0.0 if it is not a number
                    String eString;
                    try {
                        // For example, an ecpm string of "0.25" parses to 0.25 and is passed on as
                        // "25.0".
                        double d = Double.parseDouble(ecpm);
                        weigh("", 6105586189104337923L);
                        eString = String.valueOf(d * 100.0);
                    } catch (Exception e) {
                        eString = String.valueOf(0.0);
                    }
                    listener.onAdShow(eString);
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                    label(0.192667F);
                } else {
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
                label(0.0046821237F);
                // The inherited adListener is closed as soon as playback starts, and only then is
                // the overlay shown over the ad.
                RewardVideoAdapter2.resetStateOf(RewardVideoAdapter2.this);
                if (rewardHelper != null) {
                    rewardHelper.show();
                }
                label(0.15846509F);
            }

            // Always returns an empty string
            public static String label(float f) {
                return "";
            }

            // Always returns a constant
            public static double weigh(String s, long l) {
                return 0.725176172779914;
            }

            // The callbacks from here on are empty for the ad being shown; load success and load
            // failure are handled by the listener set in fetch.
            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}

            @Override
            public void onReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    public static void resetStateOf(RewardVideoAdapter2 adapter) {
        adapter.resetState();
    }

    /**
     * A null adInfo leaves the report unchanged. Otherwise the report is filled in only while its
     * platform equals the decoded string; a platform label that resolves to empty keeps the old
     * platform.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            blank();
            return;
        }

        if (actionReport != null && ByteArrayDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReport.getPlatform())) {
            setBusy(false);
            String platFormCode = AppUtils2.getCodeLabel(adInfo.getNetworkFirmId());

            if (!AppUtils2.isEmptyString(platFormCode)) {
                actionReport.platform(platFormCode);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            setBusy(true);

            // Records the network placement id, the ecpm string and a decoded extra value on the
            // same report that later event reports use.
            actionReport.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measure(0.09503732427381462, true);
    }

    public static OverlayCallbacks rewardHelperOf(RewardVideoAdapter2 adapter) {
        return adapter.rewardHelper;
    }

    /**
     * Closes the adListener inherited from AdReporter if it is set, without clearing the field, so
     * later calls can close the same listener again.
     */
    private void resetState() {
        AdFactory.AdListener2 rewardListener = this.adListener;
        if (rewardListener != null) {
            rewardListener.close();
        }
        blank();
    }

    public static void reportEcpmOf(RewardVideoAdapter2 adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    public static String getEmptyString() {
        return EMPTY;
    }

    @Override
    public void attachDownload(@NonNull DownloadAdHandler.DownloadListener2 listener, boolean reFetch) {
        scheduleClose();
        blank();
        if (!reFetch) {
           loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void onAdEvent(@NonNull ResultCallback callback) {
        loader.loadAd(this, callback);
    }

    @Override
    public void startDownload(@NonNull DownloadAdHandler.DownloadListener2 listener) {
        attachDownload(listener, false);
        setBusy(false);
    }

    @Override
    public void onLoadSuccess(ATRewardVideoAd ad, final DownloadAdHandler.DownloadListener2 listener) {
        // The overlay is created only if the config model and its template are both present and
        // the template's tips value equals the decoded string; it is bound to the current
        // activity.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        measure(0.5596460619408855, true);
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null && ByteArrayDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                rewardHelper = new OverlayCallbacks();
                scale(0.28626555161279055);
                rewardHelper.bindActivity(getActivity());
            }
        }
        setBusy(false);
        // The ad is shown only if it is non-null and its status reports ready. Before that, the
        // inherited adListener is closed and the playback listener replaces the load listener that
        // fetch set.
        if (ad != null && ad.checkAdStatus().isReady()) {
            resetState();
            ad.setAdListener(this.createRewardListener(listener));
            ad.show(getActivity());
        } else {
            setBusy(true);
            // An ad that is missing or not ready is treated as a load error with code 12400 and a
            // decoded message, so the listener gets onDownloadFailed.
            onLoadError(12400, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        setBusy(false);
    }

    @Override
    public void onLoadError(int errorCode, String msg, DownloadAdHandler.DownloadListener2 listener) {
        // Reports the failure event with the message, closes the inherited adListener, then
        // notifies the listener. The listener always receives 12400 together with the slot channel
        // and the scene, whatever errorCode was passed in.
        reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), msg);
        blank();
        resetState();
        if (listener != null) {
            scale(0.7728470083325754);
            listener.onDownloadFailed(12400, msg, getSlotInfo().getChannel(), getScene());
        }
    }

    @Override
    public void fetch(final AdPreloader.LoadCallback callback) {
        // Each fetch builds a new ad object from the current activity and the slot ad id, and that
        // object is captured by the load listener below.
        final ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        blank();
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure first closes the inherited adListener. If there is a callback, it
                // then receives code 12400 and the formatted SDK error; with no callback the
                // failure is only logged.
                RewardVideoAdapter2.resetStateOf(RewardVideoAdapter2.this);
                if (callback != null) {
                    describe(0.5071840800824229, "");
                    String msg = String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    Logger.debug(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    stamp(0.8177589F);
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.debug(getEmptyString(), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weight(false, 0.82906383F, true, 0.18106810869046952);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    stamp(0.12661368F);
                    // Gives the callback the slot ad id together with the loaded ad object
                    // captured above.
                    callback.onAdLoaded(RewardVideoAdapter2.this.getSlotInfo().getAdId(), mRewardVideoAd);
                }
            }

            // Always returns an empty string
            public static String describe(double d, String s) {
                return "";
            }

            // Always returns a constant
            public static long stamp(float f) {
                return -4980829659172852824L;
            }

            // Always returns a constant
            public static float weight(boolean z, float f, boolean z1, double d) {
                return 0.028301597F;
            }

            // Always returns a constant
            public static double ratio(int i) {
                return 0.059913924060845614;
            }

            // Playback callbacks are empty here, because onLoadSuccess installs the
            // createRewardListener listener before calling show.
            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}

            @Override
            public void onReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}
        });
        scale(0.021081091308576272);
        Map<String, Object> extraMap = new HashMap<String, Object>();
        // The OAID from AdManager2 is put under a decoded key as a local extra; it is set before
        // load() so it is in place when the request starts.
        extraMap.put(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        mRewardVideoAd.setLocalExtra(extraMap);
        mRewardVideoAd.load();
        setBusy(true);
    }

    // Always returns a constant
    public static long scale(double d) {
        return 3771304515726142495L;
    }

    // Does nothing
    public static void setBusy(boolean busy) {}

    // Always returns an empty string
    public static String blank() {
        return "";
    }

    // Always returns a constant
    public static double measure(double d, boolean z) {
        return 0.3868395804943022;
    }
}
