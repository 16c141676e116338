/*
 * Wraps a Pangle native ad. When views are registered for interaction, the caller's listener is
 * replaced by one that logs each show and click with the slot's code id and load type, then
 * forwards the event. All other calls go straight to the loaded ad. FeedAdWrapper extends this
 * class and reuses the same reporting.
 */
package adwrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

import adreport.AdEventReporter;

/**
 * Pangle TTNativeAd returned through {@code ad.proxy.AdRequestWrapper}: it passes every call on to
 * the loaded ad and reports its shows and clicks with the code id (adn) and load type (sdkId).
 */
public class NativeAdWrapper implements TTNativeAd {
    protected final TTNativeAd ad;
    protected final String adn;
    protected final int sdkId;

    public NativeAdWrapper(TTNativeAd ad, String adn, int sdkId) {
        this.ad = ad;
        this.adn = adn;
        this.sdkId = sdkId;
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, new AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // A plain click and a creative click each produce their own click report.
                AdEventReporter.reportClick(adn, sdkId);
                if (listener != null) {
                    // The caller receives this wrapper instead of the ad object the network
                    // passed, so any further use of that ad goes through the wrapper again.
                    listener.onAdClicked(view, NativeAdWrapper.this);
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                AdEventReporter.reportClick(adn, sdkId);
                if (listener != null) {
                    listener.onAdCreativeClick(view, NativeAdWrapper.this);
                }
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                AdEventReporter.reportShow(adn, sdkId);
                if (listener != null) {
                    listener.onAdShow(NativeAdWrapper.this);
                }
            }
        });
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }
}
