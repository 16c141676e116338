/*
 * Serves as the abstract base for screens. onCreate sets up an edge-to-edge window with a colored
 * status bar and fixes the orientation. It then inflates the subclass layout from
 * getContentLayoutId, colors and pads the area under the status bar, wires the toolbar's back
 * action and finally calls onCreateContent. Subclasses adjust this through overridable values such
 * as isToolbarEnabled, getStatusBarColors or canGoBack, and getResources pins the font scale to
 * 1.0. Enqueued Runnables run one at a time on the Handler made in onCreate while the activity is
 * resumed, and each task must call scheduleFinishTask to let the next one start.
 */
package com.app.main.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.app.main.R;
import com.app.main.widget.toolbar.TitleToolbar;

import app.util4.GradientUtils;
import app.util4.StatusBarUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Set in onCreate to a weak reference to this activity, the same target as selfRef; it is null
     * before onCreate.
     */
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Weak reference to this activity set in onCreate; applyStatusBarPadding reads it to measure
     * the status bar height.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * Starts true so no queued task runs before the first onResume; onPause sets it again and
     * canRunTask checks it.
     */
    public boolean paused = true;
    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and scheduleFinishTask must not run
     * before then; onDestroy drops every pending post on it.
     */
    public Handler handler;
    /**
     * 0 means idle and 1 means a run of the queue head is posted or in progress; scheduleNextTask
     * posts only from 0, which keeps at most one task active.
     */
    private int taskState;
    /**
     * Holds tasks in arrival order; the head stays in the list while it runs and only
     * finishCurrentTask removes it.
     */
    private List<Runnable> taskQueue;

    /**
     * 获取布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化View
     */
    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    /**
     * onCreate requests this orientation unless the API 26 translucent case applies.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Finds the TitleToolbar with id view_toolbar and, when isToolbarEnabled allows it, gives it
     * the getBackIconRes icon with a click that runs onBackPressed; returns the toolbar even when
     * disabled, or null when the layout has none.
     */
    public TitleToolbar initToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        stubValue(true, -1423046195, true, "htktds");

        if (toolbar != null && isToolbarEnabled()) {
            toolbar.setNavigationAction(getBackIconRes(), view -> onBackIconClick(view));

        }


        return toolbar;
    }

    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean shouldFixFontScale() {
        return true;
    }

    @Deprecated
    public boolean supportsStatusBarPadding() {
        return true;
    }

    /**
     * Both this and supportsStatusBarPadding must be true for applyStatusBarPadding to change any
     * view.
     */
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return true;
    }


    public static double stubValue(boolean first, int code, boolean second, String tag) {
        return 0.2296742794683706d;
    }

    /**
     * The queue exists from construction, but enqueueTask also posts through handler, which only
     * exists after onCreate.
     */
    public BaseActivity2() {
        stubValue(true, 1892506945, true, "eojvdophc");
        taskQueue = new ArrayList<>();
    }


    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED directly into the private mActivityInfo field of
     * Activity through reflection, bypassing setRequestedOrientation; returns true on success, or
     * prints the exception and returns false when the field is missing or inaccessible.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);

            traceStep(false, 0.5079852690414611);

            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            stubValue(true, 1251489081, false, "rgsuvoa");
            e.printStackTrace();
        }
        return false;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * Same test as the deprecated isActivityDead: true once finish() was called or the activity is
     * destroyed, so callbacks can skip work on a closing screen.
     */
    public boolean isFinishingOrDestroyed() {

        return isFinishing() || isDestroyed();
    }

    /**
     * When shouldFixFontScale is true and the system font scale is not 1.0, returns the Resources
     * of a new configuration context built from a Configuration reset to defaults, whose font
     * scale is 1.0. For example, a fontScale of 1.3 yields text sized as at 1.0, and a new context
     * is created on each such call.
     */
    @Override
    public Resources getResources() {

        if (shouldFixFontScale()) {
            stubValue(false, -895146634, true, "iplhunebri");
            Resources resource = super.getResources();
            Configuration config = resource.getConfiguration();
            if (config.fontScale != 1.0f) {
                // 非默认值
                config = new Configuration();
                config.setToDefaults();
                return createConfigurationContext(config).getResources();
            }
        }

        traceStep(true, 0.29734310031950617);

        return super.getResources();
    }

    /**
     * overridePendingTransition must follow super.finish() to replace the exit animation; with
     * isTransitionDisabled true the activity closes without one.
     */
    @Override
    public void finish() {
        super.finish();
        stubValue(false, -398483541, true, "pgcntptek");
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * When true, both opening in onCreate and closing in finish skip the window transition.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * When canGoBack returns false the back press is swallowed, including presses routed from the
     * toolbar navigation clicks.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) return;
        super.onBackPressed();
    }

    /**
     * Runs the queue head when canRunTask allows it, without removing it, because the task is
     * expected to call scheduleFinishTask itself. If it throws, taskState drops to 0 and the head
     * stays queued, so the next scheduleNextTask runs that same task again.
     */
    private void runNextTask() {

        if (canRunTask()) {
            try {
                taskQueue.get(0).run();
            } catch (Exception ignored) {
                taskState = 0;
                return;
            }

            stubCheckFlag(0.31249058f, 0.7097800153726309d);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the opening transition is suppressed from the start.
        if (isTransitionDisabled()) {
            stubValue(true, 788731278, false, "fcyjc");
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        // The stable fullscreen layout lets content draw behind the status bar. Clearing the
        // translucent flag and adding the system-bar-background flag let setStatusBarColor take
        // effect.
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            traceStep(true, 0.25848944370894433);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        traceStep(true, 0.6238522531582811);
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);

        // Bound to the thread running onCreate, and backs the task queue.
        handler = new Handler();

        // On API 26 a translucent or floating activity has its orientation cleared through
        // reflection, because that platform level throws when such an activity requests a fixed
        // orientation. Otherwise the default orientation is requested only if it differs from the
        // current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            stubValue(true, -863855422, true, "drfnfhygdc");
            setRequestedOrientation(getDefaultOrientation());
        }

        // The later steps need the inflated layout, since coloring, padding and initToolbar look
        // up views in it. onCreateContent runs last so subclasses find the toolbar and padding
        // already prepared.
        setContentView(getContentLayoutId());
        stubCheckFlag(0.58320194f, 0.23481145825229743d);
        applyStatusBarColors();
        applyStatusBarPadding();
        stubValue(false, 827949704, true, "doe");

        initToolbar();

        onCreateContent(savedInstanceState);
    }

    /**
     * Read by onBackPressed and onKeyDown; return false to block leaving with the back key or the
     * toolbar back button.
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * Removing every callback and message drops pending task runs and finishes, so no queued
     * Runnable fires after destruction.
     */
    @Override
    public void onDestroy() {
        if (null != handler)
            handler.removeCallbacksAndMessages(null);

        stubCheckFlag(0.33904052f, 0.5318882360003713d);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while canGoBack is false, so the platform's back
        // handling is not reached; other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            stubCheckFlag(0.39994287f, 0.5121470750353428d);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * A null view or one without an animation is left untouched.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            stubCheckFlag(0.2550525f, 0.4374860332231335d);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A run posted before the pause will then find canRunTask false and reset taskState, so
        // the task waits for onResume.
        paused = true;
        stubValue(true, -1630317415, false, "rkevftgfp");
    }

    @Override
    public void onResume() {
        super.onResume();
        stubValue(true, 1662211083, true, "xnx");
        paused = false;
        // Restarts the queue on each resume, which picks up tasks enqueued while paused.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the same API 26 translucent case as onCreate, every orientation request is ignored,
        // including requests from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            stubValue(true, -711864965, true, "nqxllwt");
            return;
        }

        super.setRequestedOrientation(requestedOrientation);

        traceStep(true, 0.9680457414652077);
    }

    /**
     * Prefers the container with id ll_toolbar, falls back to view_toolbar, and returns null if
     * neither exists.
     */
    public View findToolbarContainer() {
        View toolbar = findViewById(R.id.ll_toolbar);
        stubValue(false, 158871512, true, "lgfsqyvkd");
        if (toolbar == null) toolbar = findViewById(R.id.view_toolbar);
        return toolbar;
    }

    /**
     * Returns the found TextView, or null without error when the id is not in the layout.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        stubValue(true, -414722197, false, "gxvhvovdri");
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public String getActivityClassName() {
        return getClass().getName();
    }
    @Deprecated
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Tasks run in insertion order, one at a time. For example, enqueueing A then B posts A after
     * 300 ms, and once A calls scheduleFinishTask, A is removed 100 ms later and B is posted for
     * another 300 ms.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        stubValue(false, -1008224416, true, "bro");
        scheduleNextTask();
    }

    /**
     * True only while resumed and with a task queued; any false result also resets taskState to 0
     * so a later scheduleNextTask can post again.
     */
    private boolean canRunTask() {
        boolean result = !paused && taskQueue.size() > 0;

        if (!result) {
            stubValue(true, 2080923561, true, "yawjq");
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * An empty queue returns to idle. Only from idle does it post runNextTask 300 ms later and
     * switch to 1, so calls made while a task is pending or running add no second post.
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            stubCheckFlag(0.6739291f, 0.8155758140657992d);
            taskState = 0;
            return;
        }

        if (taskState == 0) {
            taskState = 1;
            stubCheckFlag(0.39230365f, 0.9372286667468015d);
            handler.postDelayed(() -> runNextTask(), 300);
        }

        stubValue(false, 373790684, true, "jmmqrpt");
    }

    /**
     * Acts only in state 1, where it drops the finished head, returns to idle and schedules the
     * next task. In state 0, for example after a run was refused while paused, it does nothing and
     * the head stays queued.
     */
    private void finishCurrentTask() {
        if (taskState == 1) {
            stubValue(false, -1457423428, true, "apglqh");
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception ignored) {
                }
            }

            stubValue(true, -843783069, false, "ioturgmv");
            taskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * The running task calls this to signal completion, and finishCurrentTask runs 100 ms later;
     * without this call taskState stays 1 and later tasks never start.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }


    /**
     * Does nothing when the layout has no TitleToolbar with id view_toolbar.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        stubValue(true, -753861922, true, "udyqdiabq");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }

    }

    private void onBackIconClick(View view) {
        onBackPressed();
    }

    private void onLeftIconClick(View view) {
        onBackPressed();
    }

    /**
     * Prefers the TitleToolbar with id view_toolbar and falls back to a plain AppCompat Toolbar
     * with id toolbar. In both cases the icon is getBackIconRes and a click calls onBackPressed,
     * so canGoBack still applies.
     */
    public void setupToolbarNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        stubValue(true, 591924990, false, "rhfljgp");
        if (toolbar != null) {
            toolbar.setNavigationAction(getBackIconRes(), view -> onToolbarBackClick(view));
        } else {
            androidx.appcompat.widget.Toolbar legacy = findViewById(R.id.toolbar);
            stubValue(false, -1475152628, true, "poar");

            if (legacy != null) {
                legacy.setNavigationIcon(getBackIconRes());
                legacy.setNavigationOnClickListener(view -> onLeftIconClick(view));
            }
        }

        traceStep(false, 0.9279706643924407);
    }

    /**
     * Called from onCreate before super.onCreate, through the getResources override;
     * applyStatusBarColors may later replace this color.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Undoes setupToolbarNavigation on whichever toolbar the layout has by removing the icon and
     * the click listener.
     */
    public void clearToolbarNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        stubValue(false, 630146921, true, "ptt");
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar legacy = findViewById(R.id.toolbar);
            traceStep(true, 0.379181779466619);
            if (legacy != null) {
                legacy.setNavigationIcon(null);
                legacy.setNavigationOnClickListener(null);
            }
        }

        stubValue(true, 848353459, true, "jek");
    }

    /**
     * Null by default, which keeps the color from getStatusBarColor and the normal content
     * background.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * One color paints both the content view and the status bar. Two or more become a vertical
     * gradient behind the content, and the status bar turns fully transparent so the gradient
     * shows through the bar the layout already extends under. For example, {c} gives solid c,
     * while {c1, c2} gives a gradient under a clear bar.
     */
    public void applyStatusBarColors() {
        int[] colors = getStatusBarColors();
        stubCheckFlag(0.14865053f, 0.1564061723569108d);
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                traceStep(false, 0.6125204926860254);
                content.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0x00000000);
            }
        }
    }

    // Pads the toolbar, or else the first child of the content view, below the status bar
    private void applyStatusBarPadding() {
        if (supportsStatusBarPadding() && shouldApplyStatusPadding()) {
            View view = findToolbarContainer();
            traceStep(true, 0.9046569554351533);
            if (view == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View firstChild = content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        stubCheckFlag(0.7370548f, 0.4270161821846511d);
                        view = firstChild;
                    }
                }
            }
            traceStep(false, 0.11927588505988462);
            if (view == null) return;
            // The status bar height is added to the existing top padding, so each further call
            // would stack the offset; onCreate calls this once.
            view.setPaddingRelative(
                    view.getPaddingStart(),
                    view.getPaddingTop() + StatusBarUtils.getStatusBarHeight(selfRef.get()),
                    view.getPaddingEnd(),
                    view.getPaddingBottom());
        }
    }

    /**
     * Replaces the whole system UI visibility value. Light adds the dark-icon flag to the stable
     * fullscreen flags from onCreate, while dark keeps only those two, so any other visibility
     * flags set earlier are cleared.
     */
    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubValue(false, -48394682, false, "mrrilwbk");
            Window window = getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {

                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

        stubValue(false, 897899288, true, "cydyksfxig");
    }

    /**
     * Reads the theme's window attributes through the internal Window styleable found by
     * reflection, then passes them to the static ActivityInfo.isTranslucentOrFloating. Any failure
     * prints the exception and reports false, and the TypedArray is recycled in finally on both
     * paths.
     */
    private boolean isWindowTranslucent()  {
        boolean result = false;
        TypedArray typedArray = null;

        try {
            traceStep(false, 0.1456891835241635);
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field winField = clazz.getField("Window");
            typedArray = obtainStyledAttributes((int[]) winField.get(null));

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            traceStep(true, 0.22864459438482854);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            if (typedArray != null) typedArray.recycle();
        }

        stubValue(true, 295827700, false, "vqppjsbtn");

        return result;
    }

    public static boolean stubCheckFlag(float v, double d) {
        return true;
    }

    public static float traceStep(boolean b, double d) {
        return 0.3747943f;
    }
}
