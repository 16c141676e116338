// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.interstitial.api`: an interstitial ad. A
// load with a placement id fills it on the main thread; showing it covers the activity with a
// plain placeholder and reports it shown, then closed when the user taps it away. No real ad, no
// network.
package com.anythink.interstitial.api;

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
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    if (listener != null) {
                        listener.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty"));
                    }
                    return;
                }
                // Any non-empty placement id loads in this stub, unlike the real SDK, whose load
                // can fail for lack of fill or network.
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final ViewGroup root = activity.findViewById(android.R.id.content);
        final TextView cover = new TextView(activity);
        cover.setText("Ad (tap to close)");
        cover.setTextColor(Color.WHITE);
        cover.setBackgroundColor(Color.DKGRAY);
        cover.setGravity(Gravity.CENTER);
        cover.setClickable(true);
        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeView(cover);
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            }
        });
        root.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The clicked and video callbacks are never called by this stub, unlike the real SDK,
        // which reports clicks.
        if (listener != null) {
            listener.onInterstitialAdShow(info);
        }
    }
}
