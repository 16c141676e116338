// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the show callback of a splash ad.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdSkip();

    void onAdDismiss();
}
