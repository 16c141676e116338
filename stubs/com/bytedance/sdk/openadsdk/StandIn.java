// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: its helper, which delivers
// callbacks on the main thread and draws the plain placeholder view that takes the place of an ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** A plain grey box with a word on it, standing where the ad would be drawn. */
    static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }

    /** Calls {@code onShown} once the view is on screen. */
    static void whenShown(final View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Covers the activity with a placeholder; {@code onShown} runs at once, {@code onDismissed}
     * when the user taps the placeholder away.
     */
    static void showFullScreen(Activity activity, String word, Runnable onShown, final Runnable onDismissed) {
        final ViewGroup root = activity.findViewById(android.R.id.content);
        final TextView cover = placeholder(activity, word + " (tap to close)");
        cover.setClickable(true);
        cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeView(cover);
                onDismissed.run();
            }
        });
        root.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        onShown.run();
    }
}
