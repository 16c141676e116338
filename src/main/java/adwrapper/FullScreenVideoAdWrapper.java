/*
 * Stands between a Pangle full-screen video ad and its caller. The caller's interaction listener
 * is replaced by one that logs each show and each video-bar click with the slot's code id and load
 * type, then forwards the event. Close, completion and skip events are forwarded without any
 * report.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adreport.AdEventReporter;

/**
 * Pangle TTFullScreenVideoAd returned through {@code ad.proxy.AdRequestWrapper}: it passes every
 * call on to the loaded ad and reports its shows and bar clicks with the code id (adn) and load
 * type (sdkId).
 */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {
    private final TTFullScreenVideoAd ad;
    private final String adn;
    private final int sdkId;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(final FullScreenVideoAdInteractionListener listener) {
        // The wrapping listener is installed even when the caller passes null, so shows and bar
        // clicks are still reported. Each callback checks listener before forwarding.
        ad.setFullScreenVideoAdInteractionListener(new FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The report is written before the caller's callback runs, so it is logged even if
                // that callback throws.
                AdEventReporter.reportShow(adn, sdkId);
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
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
