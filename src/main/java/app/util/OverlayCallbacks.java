/*
 * Shows the reward-video tips from the ad config as a banner at the top of the most recently
 * resumed activity, once bindActivity has registered for lifecycle callbacks. Every view change is
 * posted to the main-thread handler, so the public methods may be called from any thread and run
 * in posting order. tipsView holds the one banner, which a new show replaces and release removes
 * before unregistering.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import adsdk.core.api.data.model.AdConfigResponse;

import app.ads.AdManager2;
import support.ByteStringDecoder;

/**
 * Tips overlay of a reward video: bound to the page that starts the video, it follows the
 * activities opened after it (the video's own page) and shows the config's reward-video tips on
 * top of the page in front; hide, clear and release take it away again.
 */
public class OverlayCallbacks extends ByteStringDecoder {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A weak reference lets finished activities be collected. It starts empty, so show does
     * nothing until bindActivity or a resume sets it.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    private Application application;
    private TextView tipsView;

    public void bindActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        top = new WeakReference<>(activity);
        // The Application is kept so that release can unregister from it.
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        handler.post(() -> {
            Activity activity = top.get();
            String tips = getTips();
            // With no tips or no live activity, nothing is shown and any existing banner stays.
            if (activity == null || activity.isFinishing() || TextUtils.isEmpty(tips)) {
                return;
            }
            // Removes the previous banner, even if it sits on a different activity.
            clearView();
            TextView view = new TextView(activity);
            view.setText(tips);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(0x99000000);
            view.setGravity(Gravity.CENTER);
            // 8 dp in pixels, so a density of 3.0 gives 24 px.
            int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Without a content view, tipsView stays null.
            if (content != null) {
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
                tipsView = view;
            }
        });
    }

    /**
     * The view stays attached, and a later show removes it.
     */
    public void hide() {
        handler.post(() -> {
            if (tipsView != null) {
                tipsView.setVisibility(View.GONE);
            }
        });
    }

    public void clearOverlay() {
        handler.post(this::clearView);
    }

    public void release() {
        handler.post(() -> {
            clearView();
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
                application = null;
            }
        });
    }

    private void clearView() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    private String getTips() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return model.getTemplate().getRewardVideoTips();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resumed activity becomes the target of the next show. A banner already shown stays
        // where it is.
        top = new WeakReference<>(activity);
    }
}
