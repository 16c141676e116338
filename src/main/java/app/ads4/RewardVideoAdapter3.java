/*
 * attachDownload builds a vivo reward video for the slot's ad id, loads it and shows it as soon as
 * onAdReady fires; startDownload does the same with isLogin false, a flag that is not read. The
 * SDK events map onto DownloadListener2: show and click go to analytics with ad type 0 and the
 * show goes to the show count with code 4, close becomes onDownloadStart(null), reward
 * verification is passed through, and failures become onDownloadFailed with code 12400.
 */
package app.ads4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import ads.DownloadAdHandler;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import app.util.AdLoader;

/**
 * vivo reward video: loads the slot's position, plays it once ready and reports shown, clicked,
 * reward verified and closed to the listener.
 */
public class RewardVideoAdapter3 extends AdReporter implements DownloadAdHandler {

    /**
     * Network label used for every report, since these vivo callbacks carry no ad info.
     */
    private static final String ADN = "vivo";

    private UnifiedVivoRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter3(adsdk.core.api.data.model.AdParams adParams, AdInfo adInfo, String scene, Activity activity) {
        super(adParams, adInfo, scene, activity, true);
        this.actionReport = AdActionReport.create(adParams, 4, getSlotInfo());
    }

    @Override
    public void startDownload(@NonNull DownloadListener2 listener) {
        attachDownload(listener, false);
    }

    @Override
    public void attachDownload(@NonNull final DownloadListener2 listener, boolean isLogin) {
        scheduleClose();
        reportEvent("RewardVideoAdapter3", "attachDownload", "");
        AdParams params = new AdParams.Builder(getSlotInfo().getAdId()).build();
        rewardVideoAd = new UnifiedVivoRewardVideoAd(getActivity(), params, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                rewardVideoAd.showAd(getActivity());
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError vivoAdError) {
                closeLoading();
                reportEvent("RewardVideoAdapter3", "onAdFailed", vivoAdError.getMsg());
                // The failure also carries the slot's channel and the scene given to the
                // constructor.
                listener.onDownloadFailed(12400, vivoAdError.getMsg(), getSlotInfo().getChannel(), getScene());
            }

            @Override
            public void onAdClick() {
                reportEvent("RewardVideoAdapter3", "onAdClick", "");
                // No show id comes from vivo, so resolveId gets null for both the click and the
                // show.
                AnalyticsInstance.getInstance().trackClick(resolveId(ADN, null), 0, ADN);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                closeLoading();
                // eCPM is the ad's own price; the code id is the slot's ad id, not a network
                // placement id as in the TopOn adapters.
                String ecpm = String.valueOf(rewardVideoAd.getPrice());
                actionReport.platform(ADN).codeId(getSlotInfo().getAdId()).ecpm(ecpm);
                String traceId = resolveId(ADN, null);
                AnalyticsInstance.getInstance().trackShow(traceId, 0, ecpm, ADN);
                reportAction("RewardVideoAdapter3", "onAdShow", "", traceId);
                AdLoader.updateShowCount(4);
                listener.onAdShow(traceId);
            }

            @Override
            public void onAdClose() {
                reportEvent("RewardVideoAdapter3", "onAdClose", "");
                listener.onDownloadStart(null);
            }

            @Override
            public void onRewardVerify() {
                reportEvent("RewardVideoAdapter3", "onRewardVerify", "");
                listener.onRewardVerify();
            }
        });
        rewardVideoAd.loadAd();
    }

    private void closeLoading() {
        if (adListener != null) {
            adListener.close();
        }
    }
}
