// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.nativead.api`: the native ad's load
// callback.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
