/*
 * Reports each banner load through AdEventReporter using the adn and sdkId fields from
 * AdListenerBase, then hands the target listener a BannerAdWrapper in place of the raw ad.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import adreport.AdEventReporter;
import adwrapper.BannerAdWrapper;

public class BannerAdListenerWrapper extends AdListenerBase<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener bannerAdListener, String str, int i) {
        super(bannerAdListener, str, i);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // The load is reported before the target check, so it is counted even when no target
        // listener is set.
        AdEventReporter.reportLoad(adn, sdkId);
        if (this.target != null) {
            TTAdNative.BannerAdListener base = this.target;
            // A null ad is passed on as null rather than wrapped.
            base.onBannerAdLoad(ad == null ? null : new BannerAdWrapper(ad, adn, sdkId));
        }
    }
}
