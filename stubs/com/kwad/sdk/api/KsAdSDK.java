// Stand-in of the Kuaishou ad SDK `com.kwad.sdk.api`: start-up always succeeds; a feed load with a
// slot id delivers one ad on the main thread whose view is a plain placeholder, reported shown
// once on screen and clicked when tapped. No real ad, no network.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;

/**
 * A request fails only for a null scene or a slot id of zero or below; otherwise it gets a new ad
 * whose view is built on the first getFeedView() and then reused. The listener is read when events
 * fire, so one set later still hears them, and video settings are ignored.
 */
public class KsAdSDK {
    private static final int ERROR_NO_SLOT = 40003;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    if (scene == null || scene.getPosId() <= 0) {
                        listener.onError(ERROR_NO_SLOT, "pos id is empty");
                    } else {
                        listener.onFeedAdLoad(Collections.<KsFeedAd>singletonList(new FeedAd()));
                    }
                }
            });
        }
    };

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final class FeedAd implements KsFeedAd {
        private AdInteractionListener listener;
        private View view;

        @Override
        public View getFeedView(Context context) {
            if (view == null) {
                TextView placeholder = new TextView(context);
                placeholder.setText("Ad");
                placeholder.setTextColor(Color.WHITE);
                placeholder.setBackgroundColor(Color.DKGRAY);
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setMinHeight(120);
                placeholder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
                placeholder.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
                view = placeholder;
            }
            return view;
        }

        @Override
        public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }
}
