/*
 * Reports each feed-ad load batch through AdEventReporter, wraps every ad in a FeedAdWrapper
 * carrying adn and sdkId, and forwards the wrapped list to the target listener if one is set.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdEventReporter;
import adwrapper.FeedAdWrapper;

public class FeedAdListenerWrapper extends AdListenerBase<TTAdNative.FeedAdListener> implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener feedAdListener, String str, int i) {
        super(feedAdListener, str, i);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdEventReporter.reportLoad(adn, sdkId);
        // Built even when there is no target. A null or empty input yields an empty list, and a
        // null entry stays null in its slot, e.g. [null, b] becomes [null, wrap(b)].
        List<TTFeedAd> feedAdWrappers = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                feedAdWrappers.add(ad == null ? null : new FeedAdWrapper(ad, adn, sdkId));
            }
        }
        TTAdNative.FeedAdListener base = this.target;
        if (base != null) {
            base.onFeedAdLoad(feedAdWrappers);
        }
    }

}
