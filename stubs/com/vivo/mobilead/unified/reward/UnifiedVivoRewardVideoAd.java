// Stand-in of the vivo ad SDK `com.vivo.mobilead.unified.reward`: a rewarded ad. A load with a slot
// id makes it ready on the main thread; showing it covers the activity with a plain placeholder
// and reports it shown and the reward verified, then closed when the user taps it away. No real
// ad, no network.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoRewardVideoAd {
    private static final int ERROR_NO_POSITION = 402114;
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                    listener.onAdFailed(new VivoAdError(ERROR_NO_POSITION, "position id is empty"));
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    /** The price of the filled ad (the stand-in's ads cost nothing). */
    public int getPrice() {
        return 0;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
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
                listener.onAdClose();
            }
        });
        root.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
        listener.onRewardVerify();
    }
}
