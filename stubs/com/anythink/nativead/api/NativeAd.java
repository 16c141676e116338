// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.nativead.api`: a native ad. Rendering puts
// a plain placeholder into the ad view; it reports itself shown once on screen and clicked when
// tapped.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * Stored but never called in this stub, so a dislike never reaches the app.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView placeholder = new TextView(view.getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setGravity(Gravity.CENTER);
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : placeholder);
    }

    /**
     * prepareInfo is ignored in this stub, which makes the whole ad view clickable instead of the
     * views that prepareInfo names.
     */
    public void prepare(final ATNativeAdView view, View prepareInfo) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, adInfo);
                }
            }
        });
        Runnable shown = new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, adInfo);
                }
            }
        };
        if (view.isAttachedToWindow()) {
            view.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, adInfo);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
