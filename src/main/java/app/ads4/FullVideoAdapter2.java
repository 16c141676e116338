/*
 * Each showVideo call builds a new TopOn ATInterstitial for the slot's ad id, loads it and shows
 * it from the listener as soon as it loads, so nothing is loaded ahead of time. The listener maps
 * the SDK events onto VideoListener: show and click are sent to analytics with ad type 1 and to
 * the other reports with code 5, close is passed on as onVideoReward, and load, readiness and
 * playback failures all end in onError with code 11500.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import ads.VideoAdHandler;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads.AdManager2;
import app.util.AdLoader;
import app.util.AppUtils2;

/**
 * TopOn full-screen video: loads the slot's placement, plays it once loaded and reports shown,
 * clicked, skipped and closed to the listener.
 */
public class FullVideoAdapter2 extends AdReporter implements VideoAdHandler {

    private ATInterstitial fullVideo;

    public FullVideoAdapter2(AdParams adParams, AdInfo adInfo, String scene, Activity activity) {
        super(adParams, adInfo, scene, activity, true);
        this.actionReport = AdActionReport.create(adParams, 5, getSlotInfo());
    }

    @Override
    public void loadVideo(@NonNull VideoListener listener) {
        // Loading and showing are one step here; the useCache flag passed on is not read by
        // showVideo.
        showVideo(listener, true);
    }

    @Override
    public void showVideo(@NonNull final VideoListener listener, boolean useCache) {
        scheduleClose();
        reportEvent("FullVideoAdapter2", "showVideo", "");
        fullVideo = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        fullVideo.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shows only when the SDK reports the ad ready; otherwise the load counts as an
                // error with code 11500.
                if (fullVideo.isAdReady()) {
                    fullVideo.show(getActivity());
                } else {
                    onError("full video not ready");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                onError(adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                String adn = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                reportEvent("FullVideoAdapter2", "onInterstitialAdClicked", "");
                AnalyticsInstance.getInstance().trackClick(resolveId(adn, atAdInfo.getShowId()), 1, adn);
                AdManager2.getInstance().reportEvent(adn, 5);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // closeLoading runs on show and on every error path, so adListener is closed once
                // the ad appears or fails.
                closeLoading();
                String adn = AppUtils2.getCodeLabel(atAdInfo.getNetworkFirmId());
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // The platform is overwritten only when the network label is non-empty; the
                // placement id and eCPM are set on every show, before analytics, reportAction and
                // the listener run.
                if (!AppUtils2.isEmptyString(adn)) {
                    actionReport.platform(adn);
                }
                actionReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm);
                String traceId = resolveId(adn, atAdInfo.getShowId());
                AnalyticsInstance.getInstance().trackShow(traceId, 1, ecpm, adn);
                reportAction("FullVideoAdapter2", "onInterstitialAdShow", "", traceId);
                AdLoader.updateShowCount(5);
                listener.onAdShow(ecpm);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                reportEvent("FullVideoAdapter2", "onInterstitialAdClose", "");
                // Closing the ad is what is reported as the reward, with the network placement id;
                // no separate reward event is handled.
                listener.onVideoReward(atAdInfo.getNetworkPlacementId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                onError(adError.getFullErrorInfo());
            }

            private void onError(String msg) {
                closeLoading();
                reportEvent("FullVideoAdapter2", "onError", msg);
                listener.onError(11500, msg);
            }
        });
        fullVideo.load();
    }

    private void closeLoading() {
        if (adListener != null) {
            adListener.close();
        }
    }
}
