// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: an interstitial ad. Showing it
// covers the activity with a placeholder and reports it shown; closed when the user taps it away.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /**
     * Ignores the slot and reports loaded and cached back to back on success.
     */
    public void loadAd(GMAdSlotInterstitialFull adSlot, final GMInterstitialFullAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError error) {
                callback.onInterstitialFullLoadFail(error);
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports only show and close; the listener's click, video, skip and reward callbacks are
     * never called here.
     */
    public void showAd(Activity activity) {
        markShown();
        showFullScreen(activity, "Ad", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            }
        });
    }
}
