// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.splashad.api`: a splash ad. A load with a
// placement id fills it; shown in the container the app gives, it reports itself shown once on
// screen and dismissed when tapped away or when its time runs out. No real ad, no network.
package com.anythink.splashad.api;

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

import java.util.Map;

public class ATSplashAd {
    private static final long SHOW_MILLIS = 3000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;
    private boolean ended;

    /**
     * fetchAdTimeout is ignored in this stub, so onAdLoadTimeout is never called and onAdLoaded
     * always gets false; in the TopOn SDK, a load that outlasts this timeout is reported as timed
     * out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.onNoAdError(new AdError("3001", "placement id is empty"));
                    return;
                }
                loaded = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        TextView view = new TextView(activity);
        view.setText("Ad (tap to skip)");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                end(info);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(info);
                main.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        end(info);
                    }
                }, SHOW_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void end(ATAdInfo info) {
        if (!ended) {
            ended = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }
    }
}
