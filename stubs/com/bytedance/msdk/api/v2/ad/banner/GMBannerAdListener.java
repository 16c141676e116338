// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the show callback of a banner ad.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdClosed();

    void onAdOpened();

    void onAdLeftApplication();
}
