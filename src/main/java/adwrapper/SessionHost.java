/*
 * Wraps a loaded splash ad. getSplashView and setDownloadListener pass straight to it, and
 * setSplashInteractionListener installs an inner listener that reports each show and click to
 * AdEventReporter with the stored adn and sdkId before forwarding to the caller's listener. Skip
 * and time-over events are only forwarded.
 */
package adwrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adreport.AdEventReporter;

/**
 * Pangle TTSplashAd returned through {@code ad.proxy.AdRequestWrapper}: it passes every call on to
 * the loaded ad and reports its shows and clicks with the code id (adn) and load type (sdkId).
 */
public class SessionHost implements TTSplashAd {
    private final TTSplashAd ad;
    private final String adn;
    private final int sdkId;

    public SessionHost(TTSplashAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    @Override
    public void setSplashInteractionListener(final AdInteractionListener listener) {
        // The inner listener is installed even for a null caller listener, so reporting does not
        // depend on anyone listening; each forward has its own null check.
        ad.setSplashInteractionListener(new AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // Reporting comes before forwarding, so the report has already run if the caller's
                // listener throws.
                AdEventReporter.reportClick(adn, sdkId);
                if (listener != null) {
                    listener.onAdClicked(view, type);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                AdEventReporter.reportShow(adn, sdkId);
                if (listener != null) {
                    listener.onAdShow(view, type);
                }
            }

            @Override
            public void onAdSkip() {
                if (listener != null) {
                    listener.onAdSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }
        });
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }
}
