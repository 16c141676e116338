/*
 * Reports each interaction-ad load through AdEventReporter and gives the target listener an
 * InteractionAdWrapper built from the ad with adn and sdkId instead of the raw ad.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import adreport.AdEventReporter;
import adwrapper.InteractionAdWrapper;

public class InteractionAdListenerWrapper extends AdListenerBase<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener interactionAdListener, String str, int i) {
        super(interactionAdListener, str, i);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        // Runs whether or not a target exists.
        AdEventReporter.reportLoad(adn, sdkId);
        if (this.target != null) {
            TTAdNative.InteractionAdListener base = this.target;
            // A null ad is forwarded as null, not wrapped.
            base.onInteractionAdLoad(ad == null ? null : new InteractionAdWrapper(ad, adn, sdkId));
        }
    }
}
