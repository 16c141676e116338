/*
 * Wraps a Pangle express ad. Render, destroy, dislike, download and interstitial-show calls go
 * straight to the loaded ad. Only setExpressInteractionListener adds work: it installs a wrapping
 * listener that logs shows and clicks with the slot's code id and load type, then forwards each
 * event to the caller's listener.
 */
package adwrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adreport.AdEventReporter;

/**
 * Pangle TTNativeExpressAd returned through {@code ad.proxy.AdRequestWrapper}: it passes every call
 * on to the loaded ad and reports its shows and clicks with the code id (adn) and load type
 * (sdkId).
 */
public class NativeExpressAdWrapper implements TTNativeExpressAd {
    private final TTNativeExpressAd ad;
    private final String adn;
    private final int sdkId;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public void setExpressInteractionListener(final ExpressAdInteractionListener listener) {
        // The wrapper is the richer AdInteractionListener type, so the ad can also deliver dismiss
        // events. It is installed even when the caller passes null, so the reports still happen.
        ad.setExpressInteractionListener(new AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Dismiss exists only on AdInteractionListener, so it reaches the caller only when
                // the caller's listener is of that type. A plain express listener, or null,
                // receives nothing.
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }

            @Override
            public void onAdClicked(View view, int type) {
                AdEventReporter.reportClick(adn, sdkId);
                if (listener != null) {
                    listener.onAdClicked(view, type);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // The show report is written before the caller's callback and does not depend on
                // the caller having a listener.
                AdEventReporter.reportShow(adn, sdkId);
                if (listener != null) {
                    listener.onAdShow(view, type);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render results are forwarded without any report; only shows and clicks are
                // logged.
                if (listener != null) {
                    listener.onRenderFail(view, msg, code);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (listener != null) {
                    listener.onRenderSuccess(view, width, height);
                }
            }
        });
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }
}
