// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.rewardvideo.api`: a rewarded ad. A load
// with a placement id fills it on the main thread; showing it covers the activity with a plain
// placeholder and reports play start, play end and the reward, then closed when the user taps it
// away. No real ad, no network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * Stored but never read in this stub.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onRewardedVideoAdFailed(new AdError("3001", "placement id is empty"));
                    }
                    return;
                }
                // Any non-empty placement id loads in this stub; the real SDK can fail for lack of
                // fill.
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final ViewGroup root = activity.findViewById(android.R.id.content);
        final TextView cover = new TextView(activity);
        cover.setText("Rewarded ad (tap to close)");
        cover.setTextColor(Color.WHITE);
        cover.setBackgroundColor(Color.DKGRAY);
        cover.setGravity(Gravity.CENTER);
        cover.setClickable(true);
        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeView(cover);
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
        root.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            // All three are told at once as the cover appears, so in this stub the reward needs no
            // viewing time.
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
        }
    }
}
