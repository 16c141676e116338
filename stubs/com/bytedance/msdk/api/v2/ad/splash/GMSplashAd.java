// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: a splash ad. Shown in the container
// the app gives, it reports itself shown once on screen; a tap skips it, else it is dismissed when
// its time runs out.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    /**
     * Fixed 3000 ms before onAdDismiss; the ended flag lets only the first of skip or dismiss be
     * reported.
     */
    private static final long SHOW_MILLIS = 3000;
    private GMSplashAdListener listener;
    private boolean ended;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Ignores the slot and the fallback request, and never calls onAdLoadTimeout.
     */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onSplashAdLoadSuccess();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError error) {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        markShown();
        View view = placeholder(container.getContext(), "Ad (tap to skip)");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ended && listener != null) {
                    ended = true;
                    listener.onAdSkip();
                }
            }
        });
        whenShown(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!ended && listener != null) {
                            ended = true;
                            listener.onAdDismiss();
                        }
                    }
                }, SHOW_MILLIS);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
