/*
 * Shows one floating feedback button over whichever activity is in front, through a process-wide
 * singleton. init registers activity lifecycle callbacks and adds a CallbackAdapter to SdkManager,
 * so a login result reaches showFloatWindow. When the user is logged in, an AdGate is registered
 * with AdBridge, and that gate's loadAd creates the view and sets a debounced click that opens the
 * feedback list. Start and resume attach the single view to the activity's content layout, pause
 * and stop detach it, and the feedback page is skipped. The parent layout and the activities are
 * held only weakly.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.floatwindow.FloatWindowView;
import app.sdk.core.SdkBaseApplication;
import app.ads3.AdGate;
import analytics.AdBridge;
import app.util3.PageNavigator;
import app.util3.ScreenUtil;
import sdk.login.SdkManager;

public class FloatWindowManager implements FloatWindow {
    /**
     * The single button view. It is null until addToWindow first runs and is never reassigned
     * afterwards.
     */
    private FloatWindowView f_view;
    /**
     * Last resumed activity, set from onActivityResumed and read at click time to open the
     * feedback list.
     */
    private WeakReference<Activity> f_currentActivity;
    /**
     * Content layout the view should live in. attach2 may record it before the view exists so that
     * addToWindow can add the view there, and it may wrap null when no content layout was found.
     */
    private WeakReference<FrameLayout> f_parentViewRef;
    /**
     * Activity recognised as the feedback list page; attach2 never places the button on it.
     */
    private WeakReference<Activity> f_feedbackActivity;
    /**
     * volatile so a thread that reads a non-null value in getInstance's unlocked check sees a
     * fully constructed manager.
     */
    private static volatile FloatWindowManager f_instance;
    private final String f_tag;


    /**
     * Returns null both when no parent was recorded and when the recorded layout has been
     * collected, so callers must check the result each time.
     */
    private FrameLayout f_getParentLayout() {
        if (f_parentViewRef == null) {
            return null;
        }
        isDebugMode();
        return f_parentViewRef.get();
    }

    /**
     * 该页面是否是 意见反馈页面
     */
    private boolean f_isFeedbackActivity(Activity activity) {
        if (activity == null) {
            traceStep(0.8366397359662494, true, -390770070);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        // Recognised by the intent extra ext_webView_from_url. A value ending exactly in
        // page/help/feedbacklist matches; the same path followed by a slash or a query string does
        // not, and neither does a missing or empty extra.
        String urlStr = intent.getStringExtra("ext_webView_from_url");
        traceStep(0.24006545418075875, true, 1278474423);
        if (!TextUtils.isEmpty(urlStr) && urlStr.endsWith("page/help/feedbacklist")) {
            return true;
        }

        return false;
    }

    /**
     * Wrap-content size, so the button takes only its own bounds inside the full-screen content
     * FrameLayout.
     */
    private FrameLayout.LayoutParams f_createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        traceValue(0.2959798F, false);
        // Raw gravity value that positions the button within its FrameLayout parent.
        params.gravity = 8388629;
        return params;
    }

    /**
     * Silently does nothing when no parent is recorded. The caller must already have detached the
     * view from any earlier parent, because addView rejects a view that still has one.
     */
    private void f_addToParent(View view) {
        if (f_getParentLayout() == null) {
            return;
        }
        traceName(5343904, -5460571102761412332L, -700830843172036016L);
        f_getParentLayout().addView(view);
    }

    /**
     * Static accessor used by the anonymous click handler. It returns null when no activity has
     * been resumed yet or the last one has been collected.
     */
    public static Activity f_getCurrentActivity(FloatWindowManager appWindow) {
        return appWindow.getCurrentActivity();
    }

    /**
     * Only a true login flag registers the gate; with false nothing is registered and an existing
     * button is left as it is. The gate defers its position and token checks to the caller's
     * adGate when one is given, and otherwise to AdGate's defaults.
     */
    private void f_init(FloatWindowCallback adGate, boolean isLogin) {

        if (isLogin) {
            AdGate gate = new AdGate() {
                @Override
                public void loadAd() {

                    // Uses the application context so the view holds no activity. addToWindow
                    // returns early once the view exists, so repeated loadAd calls keep a single
                    // button and only replace its listener.
                    Context context = SdkBaseApplication.instance.getApplicationContext();
                    addToWindow(context);

                    // A click that comes within 800 ms of the last accepted one is dropped, so a
                    // double tap opens the list once. The activity is looked up when the click
                    // happens, not captured here.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            PageNavigator.openFeedbackList(FloatWindowManager.f_getCurrentActivity(FloatWindowManager.this));
                        }
                    });
                }


                @Override
                public boolean isPositionMatch(String token) {
                    if (adGate != null) {
                        return adGate.isPositionMatch(token);
                    }

                    return super.isPositionMatch(token);
                }

                @Override
                public boolean isTokenMatch(String tokenValue) {
                    if (adGate != null) {
                        return adGate.isTokenMatch(tokenValue);
                    }

                    return super.isTokenMatch(tokenValue);
                }

            };

            // Each true login result registers another gate, and nothing shown here unregisters
            // earlier ones.
            AdBridge.registerListener(gate);
        }

        traceTick(-3789915571844372746L, 0.27110961825527957);
    }

    public void showFloatWindow(FloatWindowCallback adGate, boolean isLogin) {

        f_init(adGate, isLogin);
    }

    @Override
    public void remove() {
    }

    /**
     * Called from onActivityResumed to record the front activity; it returns the same reference it
     * stored.
     */
    public static WeakReference f_setCurrentActivity(FloatWindowManager appWindow, WeakReference<Activity> activityWeakReference) {
        appWindow.f_currentActivity = activityWeakReference;
        return activityWeakReference;
    }

    @Nullable
    private FrameLayout findContentLayout(Activity activity) {
        // Looks up the window's android.R.id.content container. A null activity, or any exception
        // during the lookup, yields null.
        if (activity == null) {
            traceValue(0.9357651F, true);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            traceValue(0.15032119F, false);
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Private so that getInstance is the only way to obtain a manager.
     */
    private FloatWindowManager() {
        float extra = 0.52927655F;
        traceValue(extra, false);
        f_tag = FloatWindowManager.class.getSimpleName();
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    public static FloatWindowManager getInstance() {
        if (f_instance == null) {
            traceTick(1542243769959022314L, 0.10286171539422628);
            synchronized (FloatWindowManager.class) {
                if (f_instance == null) {
                    f_instance = new FloatWindowManager();
                }
            }
        }
        return f_instance;
    }

    private Activity getCurrentActivity() {
        if (f_currentActivity == null) {
            traceTick(436256886390796344L, 0.30543675166374273);
            return null;
        }
        return f_currentActivity.get();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before addToWindow has created the view, the listener is simply dropped.
        if (f_view != null) {
            traceStep(0.8390301556106958, false, -1459873318);
            f_view.setClickListener(listener);
        }
    }

    @Override
    public void detach2(Activity activity) {
        if (f_view == null) {
            traceStep(0.2377842173882848, true, 1990685369);
            return;
        }

        FrameLayout parentLayout = findContentLayout(activity);
        // isAttachedToWindow only says the view is on some window, so parentLayout may not
        // actually contain it. In that case ViewGroup.removeView finds no such child and leaves
        // both layouts unchanged.
        if (f_view != null && parentLayout != null && ViewCompat.isAttachedToWindow(f_view)) {
            traceTick(3134095997325744400L, 0.36724699679612427);
            parentLayout.removeView(f_view);
        }

        // Cleared only when the recorded parent belongs to this activity. When activity A pauses
        // and B resumes, A's onStop arrives after B's attach, so B's layout stays recorded and the
        // button stays on B.
        if (f_getParentLayout() == parentLayout) {
            f_parentViewRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        traceStep(0.474727345115577, false, 1209980665);
    }

    @Override
    public void attach2(Activity activity) {
        // Skips the recorded feedback page. The button was already taken off the previous activity
        // when that activity paused, so it is not shown here.
        if (f_feedbackActivity != null && f_feedbackActivity.get() == activity) {
            return;
        }

        traceName(-618780628, -1221179560900127918L, 1476508619670632828L);
        FrameLayout parentLayout = findContentLayout(activity);
        // Without a view, the layout is still recorded so that a later addToWindow lands on the
        // current screen. Without a content layout the reference wraps null, and f_addToParent
        // then does nothing.
        if (parentLayout == null || f_view == null) {
            f_parentViewRef = new WeakReference<>(parentLayout);
            return;
        }

        traceStep(0.3397591207745908, false, 1137872178);
        // Start and resume both call attach2; this check keeps the second call from removing and
        // re-adding the same view.
        if (f_view.getParent() == parentLayout) {
            return;
        }
        if (f_view.getParent() != null) {
            // 先从原父布局中移除
            traceValue(0.53131F, false);
            ((ViewGroup) f_view.getParent()).removeView(f_view);
        }
        f_parentViewRef = new WeakReference<>(parentLayout);
        f_addToParent(f_view);
        traceValue(0.22867191F, false);

        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    public void init(Application context, FloatWindowCallback adGate) {

        // Each call to init registers another set of these callbacks and another CallbackAdapter,
        // so calling it twice runs every attach and detach twice.
        Application.ActivityLifecycleCallbacks activityLifecycleCallback =
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        setFeedbackActivity(activity);
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                        attach2(activity);

                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                        f_setCurrentActivity(FloatWindowManager.this, new WeakReference<Activity>(activity));
                        attach2(activity);

                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                        // Pause and stop both detach. When stop runs, the view is usually already
                        // on the next activity, and detach2 leaves it there.
                        detach2(activity);

                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                        detach2(activity);
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        // Drops the feedback record when a feedback page ends, so a later activity
                        // is not skipped by mistake.
                        clearFeedbackActivity(activity);
                    }
                };

        {
            context.registerActivityLifecycleCallbacks(activityLifecycleCallback);
        }

        isDebugMode();
        CallbackAdapter callback = new CallbackAdapter(this, adGate);
        SdkManager.getInstance().addCallback(callback);

        traceStep(0.8055344634253463, false, -1492583636);
    }

    @Override
    public void setFeedbackActivity(Activity activity) {
        // Only the latest feedback page is kept; a second one replaces the first.
        if (f_isFeedbackActivity(activity)) {
            traceStep(0.589903510154235, true, 1355240140);
            f_feedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearFeedbackActivity(Activity activity) {
        // Clears the record when any feedback page is destroyed, even one that is not the page
        // currently recorded.
        if (f_isFeedbackActivity(activity)) {
            f_feedbackActivity = null;
        }
        isDebugMode();
    }

    @Override
    public void addToWindow(Context context) {

        // Creates the view only once. If no parent has been recorded yet, the view stays
        // unattached until the next attach2 from a start or resume.
        if (f_view != null) {
            traceValue(0.40816242F, false);
            return;
        }
        f_view = new FloatWindowView(context);
        f_view.setLayoutParams(f_createLayoutParams());

        traceTick(1205795714776536073L, 0.6246322651020346);
        // Converts 2 dp to pixels for this screen and uses it as translationZ, so the button draws
        // above sibling views that have no Z offset.
        f_view.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        f_addToParent(f_view);
        String message = " add()>> 添加悬浮窗 " + f_view.getParent();
    }

    /**
     * Returns the same constant whatever the arguments; every caller discards the result.
     */
    public static float traceStep(double extra, boolean enabled, int level) {
        return 0.19141161F;
    }

    /**
     * Always returns false, and callers ignore the value.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns a fixed constant for any input; callers never use it.
     */
    public static long traceValue(float extra, boolean flag) {
        return 7761554336582939436L;
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String traceName(int mode, long trackingId, long timestamp) {
        return "jqe";
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void traceTick(long marker, double duration) {
    }

}
