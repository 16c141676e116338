// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: a rewarded ad. Showing it covers the
// activity with a placeholder and reports it shown, the video complete and the reward verified;
// closed when the user taps it away.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, final GMRewardedAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError error) {
                callback.onRewardVideoLoadFail(error);
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        markShown();
        showFullScreen(activity, "Rewarded ad", new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem() {
                    });
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedAdClosed();
                }
            }
        });
    }
}
