/*
 * Intercepts native-ad load batches: the load is reported once through AdEventReporter, each ad is
 * wrapped in a NativeAdWrapper holding adn and sdkId, and the target listener receives the wrapped
 * list in place of the SDK's.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdEventReporter;
import adwrapper.NativeAdWrapper;

public class NativeAdListenerWrapper extends AdListenerBase<TTAdNative.NativeAdListener> implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener nativeAdListener, String str, int i) {
        super(nativeAdListener, str, i);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdEventReporter.reportLoad(adn, sdkId);
        // Always a new list, so the target never receives null: a null or empty input gives an
        // empty list, and null elements are copied as null at their index, e.g. [a, null, c]
        // becomes [wrap(a), null, wrap(c)].
        List<TTNativeAd> nativeAdWrappers = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                nativeAdWrappers.add(ad == null ? null : new NativeAdWrapper(ad, adn, sdkId));
            }
        }
        if (this.target != null) {
            TTAdNative.NativeAdListener base = this.target;
            base.onNativeAdLoad(nativeAdWrappers);
        }
    }
}
