// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: a full-screen video ad. Showing it
// covers the activity with a placeholder and reports it shown and the video complete; closed when
// the user taps it away.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, final GMFullVideoAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError error) {
                callback.onFullVideoLoadFail(error);
            }
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        markShown();
        showFullScreen(activity, "Ad", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFullVideoAdShow();
                    listener.onVideoComplete();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFullVideoAdClosed();
                }
            }
        });
    }
}
