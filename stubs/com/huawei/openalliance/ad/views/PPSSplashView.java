// Stand-in of the Huawei Ads SDK `com.huawei.openalliance.ad`: the splash view. loadAd() fills it
// with a plain placeholder and reports it loaded (or fails with no ad id); it is dismissed when
// tapped or when its time runs out. No real ad, no network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * The placeholder is built on a later pass of the view's message queue, so a slot or listener set
 * after loadAd() still counts. The dismissed flag lets a tap and the timer report onAdDismissed
 * only once, and destroyView() silences both.
 */
public class PPSSplashView extends FrameLayout {
    private static final int ERROR_NO_AD = 204;
    private static final long SHOW_MILLIS = 3000;
    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(new Runnable() {
            @Override
            public void run() {
                if (adSlotParam == null || adSlotParam.getAdIds() == null || adSlotParam.getAdIds().isEmpty()) {
                    if (listener != null) {
                        listener.onAdFailedToLoad(ERROR_NO_AD);
                    }
                    return;
                }
                TextView placeholder = new TextView(getContext());
                placeholder.setText("Ad (tap to skip)");
                placeholder.setTextColor(Color.WHITE);
                placeholder.setBackgroundColor(Color.DKGRAY);
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdLoaded();
                }
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, SHOW_MILLIS);
            }
        });
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            if (listener != null) {
                listener.onAdDismissed();
            }
        }
    }

    public void destroyView() {
        dismissed = true;
        removeAllViews();
    }
}
