// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the show callback of a ready-drawn
// (express) native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
