// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the show callback of a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
