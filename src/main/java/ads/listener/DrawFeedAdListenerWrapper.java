/*
 * Sits between the SDK and a caller's draw-feed listener: each load batch is reported once through
 * AdEventReporter, every ad is wrapped in a DrawFeedAdWrapper tagged with adn and sdkId, and the
 * new list goes to the target.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdEventReporter;
import adwrapper.DrawFeedAdWrapper;

public class DrawFeedAdListenerWrapper extends AdListenerBase<TTAdNative.DrawFeedAdListener> implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener drawFeedAdListener, String str, int i) {
        super(drawFeedAdListener, str, i);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdEventReporter.reportLoad(adn, sdkId);
        // A fresh list is always built, so the target gets an empty list rather than null when the
        // SDK sends null or nothing. Null entries keep their position, e.g. [a, null] becomes
        // [wrap(a), null].
        List<TTDrawFeedAd> feedAdWrappers = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd ad : list) {
                feedAdWrappers.add(ad == null ? null : new DrawFeedAdWrapper(ad, adn, sdkId));
            }
        }
        if (this.target != null) {
            ((TTAdNative.DrawFeedAdListener) this.target).onDrawFeedAdLoad(feedAdWrappers);
        }
    }
}
