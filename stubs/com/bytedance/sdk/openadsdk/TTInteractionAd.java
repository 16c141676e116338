// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: an interstitial ad (the app
// calls none of its members).
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
