/*
 * Intercepts native express ad load batches, reporting each through AdEventReporter and replacing
 * every ad with a NativeExpressAdWrapper tagged with adn and sdkId before the list reaches the
 * target listener.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdEventReporter;
import adwrapper.NativeExpressAdWrapper;

public class NativeExpressAdListenerWrapper extends AdListenerBase<TTAdNative.NativeExpressAdListener> implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener nativeExpressAdListener, String str, int i) {
        super(nativeExpressAdListener, str, i);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdEventReporter.reportLoad(adn, sdkId);
        // The target always gets this list, never the SDK's original, so it is empty rather than
        // null when no ads arrive.
        List<TTNativeExpressAd> nativeExpressAdWrappers = new ArrayList<>();
        // Same test as list != null && !list.isEmpty(): only a non-empty list is iterated, and
        // each null element is added as null so indices match the input.
        if (!(list == null || list.isEmpty())) {
            for (TTNativeExpressAd ad : list) {
                nativeExpressAdWrappers.add(ad == null ? null : new NativeExpressAdWrapper(ad, adn, sdkId));
            }
        }
        if (this.target != null) {
            TTAdNative.NativeExpressAdListener base = this.target;
            base.onNativeExpressAdLoad(nativeExpressAdWrappers);
        }
    }
}
