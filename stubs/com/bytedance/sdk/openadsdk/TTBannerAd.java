// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: a banner ad (the app calls
// none of its members).
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
