/*
 * Passes full-screen video callbacks to a target listener. Only onFullScreenVideoAdLoad reports a
 * load to AdEventReporter, and both ad-carrying callbacks swap the raw ad for a
 * FullScreenVideoAdWrapper tagged with adn and sdkId. The no-argument cache callback is forwarded
 * unchanged.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adreport.AdEventReporter;
import adwrapper.FullScreenVideoAdWrapper;

public class FullScreenVideoAdListenerWrapper extends AdListenerBase<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener fullScreenVideoAdListener, String str, int i) {
        super(fullScreenVideoAdListener, str, i);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // Reported before the target check, so the load counts even without a listener.
        AdEventReporter.reportLoad(adn, sdkId);
        if (this.target != null) {
            TTAdNative.FullScreenVideoAdListener base = this.target;
            base.onFullScreenVideoAdLoad(ad == null ? null : new FullScreenVideoAdWrapper(ad, adn, sdkId));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // Carries no ad, so there is nothing to wrap, and neither cache callback reports an event.
        if (this.target != null) {
            ((TTAdNative.FullScreenVideoAdListener) this.target).onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (this.target != null) {
            TTAdNative.FullScreenVideoAdListener base = this.target;
            // A new wrapper is created here, separate from the one given at load time; null stays
            // null.
            base.onFullScreenVideoCached(ad == null ? null : new FullScreenVideoAdWrapper(ad, adn, sdkId));
        }
    }
}
