/*
 * Wraps a loaded reward video ad so that its shows and video-bar clicks are reported to
 * AdEventReporter, tagged with the adn and sdkId given at construction, while every callback still
 * reaches the caller's listener. setRewardAdInteractionListener installs one inner listener on the
 * wrapped ad that reports first and then forwards. setDownloadListener and showRewardVideoAd pass
 * straight through.
 */
package adwrapper;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adreport.AdEventReporter;

/**
 * Pangle TTRewardVideoAd returned through {@code ad.proxy.AdRequestWrapper}: it passes every call on
 * to the loaded ad and reports its shows and bar clicks with the code id (adn) and load type
 * (sdkId).
 */
public class RewardVideoAdWrapper implements TTRewardVideoAd {
    /**
     * The wrapped ad; every call ends on it, so the wrapper adds reporting but keeps no state of
     * its own.
     */
    private final TTRewardVideoAd ad;
    private final String adn;
    private final int sdkId;

    /**
     * adn and sdkId are stored as given and passed unchanged to every report; nothing here checks
     * them for null.
     */
    public RewardVideoAdWrapper(TTRewardVideoAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }

    @Override
    public void setRewardAdInteractionListener(final RewardAdInteractionListener listener) {
        // The wrapped ad always gets this inner listener, even when the caller passes null, so
        // shows and clicks are still reported when nobody listens.
        ad.setRewardAdInteractionListener(new RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdEventReporter.reportShow(adn, sdkId);
                // Each forward is null-checked because the caller may have set no listener; the
                // report above has already run either way.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventReporter.reportClick(adn, sdkId);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (listener != null) {
                    listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
