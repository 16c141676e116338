// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: a banner ad. Its view is a plain
// placeholder that reports itself shown once on screen and clicked when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored in this stub, though GroMore takes the banner size from it; here the
     * placeholder's size comes from its minimum height and its container.
     */
    public void loadAd(GMAdSlotBanner adSlot, final GMBannerAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError error) {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    public View getBannerView() {
        if (!isReady() && bannerView == null) {
            return null;
        }
        if (bannerView == null) {
            markShown();
            bannerView = placeholder(context, "Ad");
            bannerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
            whenShown(bannerView, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }
        return bannerView;
    }
}
