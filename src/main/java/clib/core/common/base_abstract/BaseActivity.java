/*
 * Provides a base for screens. onCreate sets up an edge-to-edge window with a subclass-chosen
 * status bar color, settles the screen orientation, inflates the layout from getLayoutId, pads the
 * top bar below the status bar, builds a toolbar when a title is given, and then hands off to
 * initPage. Subclasses change these steps by overriding the hook methods for status bar color,
 * orientation, title, padding flag, back icon and toolbar container. On API 26 with a translucent
 * or floating window theme, the orientation is cleared through reflection, and later orientation
 * requests are dropped. A Handler created in onCreate has its pending work removed in onDestroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import app.common.res.R;

import analytics.AdBridge;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate, so it is null before then. onDestroy removes all of its callbacks and
     * messages, so work posted to it does not run after the activity is destroyed.
     */
    public Handler handler;
    public final String tag = this.getClass().getSimpleName();
    public WeakReference<BaseActivity> activityRef;

    public BaseActivity() {
    }

    /**
     * Ignores its arguments and returns a fixed value. Every caller discards the result, so these
     * calls never change control flow.
     */
    public static float trackCall(long key, int seed, int code, boolean enabled) {
        return 0.513813F;
    }

    /**
     * onCreate passes this to setStatusBarColor, and a color of 0 has alpha 0, so by default the
     * status bar is fully transparent over the content.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getToolbarTitle() {
        return null;
    }

    /**
     * When false, applyStatusBarPadding returns at once. Because onCreate lays content out
     * fullscreen, the top of the layout can then sit under the status bar.
     */
    public boolean needsStatusBarPadding() {
        return false;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * Does nothing if the layout has no view with the toolbar id. The back icon comes from
     * getBackIconRes, and tapping it calls onBackPressed.
     */
    public void setupNavigationBack() {
        Toolbar toolbar = this.<Toolbar>findViewById(R.id.toolbar);
        trackCall(350439189741457331L, -44706811, -1933579426, false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(this.getBackIconRes());
            toolbar.setNavigationOnClickListener((view) -> {
                this.onNavigationClick(view);
            });
        }

        trackCall(6811692097697949575L, -668196614, 1476049825, true);
    }

    private void onNavigationClick(View view) {
        this.onBackPressed();
    }

    // Clears the fixed orientation stored in the activity's info via reflection.
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trackCall(-2833190588868693976L, 160076468, -1080435094, false);
            field.setAccessible(true);
            // Writing -1 (unspecified) into the activity's own ActivityInfo removes a fixed
            // orientation without going through setRequestedOrientation. Any failure is caught and
            // reported as false, a result that onCreate ignores.
            ActivityInfo activityInfo = (ActivityInfo)field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            trackCall(-5512751530876820721L, 527946090, -226916365, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackCall(1458198832423685670L, 543865319, -2028761478, false);
            return false;
        }
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isWindowTranslucent() {
        boolean result = false;

        try {
            // If the internal Window styleable array or the hidden method cannot be reached, the
            // exception is logged and false is returned. Callers then take the normal orientation
            // path.
            Class<?> cls = Class.forName("com.android.internal.R$styleable");
            Field field = cls.getField("Window");
            int[] attrIds = (int[]) field.get(null);
            trackCall(-7984116283107601067L, -1511283278, 237148086, false);
            TypedArray ta = this.obtainStyledAttributes(attrIds);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean)method.invoke(null, ta);
            ta.recycle();
            trackCall(99844570313090541L, -87668363, -647548594, true);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    private void applyStatusBarPadding() {
        if (!this.needsStatusBarPadding()) {
            return;
        }
        trackCall(-7648700998070972688L, 286682630, -1525137405, true);

        // Uses the view from getToolbarContainer first. Otherwise it falls back to the first child
        // of the content frame, but only when that child is a ViewGroup.
        View statusContainer = this.getToolbarContainer();
        if (statusContainer == null) {
            ViewGroup rootLayout = this.<ViewGroup>findViewById(android.R.id.content);
            if (rootLayout.getChildCount() > 0) {
                trackCall(-2355402106841561286L, 1857303293, 626580395, false);
                View firstChild = rootLayout.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    statusContainer = firstChild;
                }
            }
        }

        trackCall(-4279116510693795660L, 347154402, -941769887, false);
        if (statusContainer == null) {
            return;
        }

        int statusBarHeight;
        // Example: with a notch 80 px tall, the top padding is 90. Without a notch, the status bar
        // height is used. If that height is 0, 20 dp is converted to pixels instead.
        if (AdBridge.hasNotch(this)) {
            statusBarHeight = AdBridge.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = AdBridge.getStatusBarHeight(this);
        }

        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }

        trackCall(-4103988318970092946L, 1415591574, 507587117, true);
        // Only the top padding is replaced; start, end and bottom keep their current values. So
        // calling this again overwrites the top padding rather than adding to it.
        statusContainer.setPadding(statusContainer.getPaddingStart(), statusBarHeight,
                statusContainer.getPaddingEnd(), statusContainer.getPaddingBottom());
    }

    /**
     * Each part is optional: a null listener, a menuRes of 0 or less, or back set to false each
     * skip their step, and a missing toolbar skips all three. The title is still written when the
     * toolbar is absent, so a non-empty title requires a TextView with the toolbar_title id.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes, boolean back) {
        Toolbar toolbar = this.<Toolbar>findViewById(R.id.toolbar);
        trackCall(6686333632690846653L, 29128231, 166262595, false);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }

            if (menuRes > 0) {
                trackCall(2409530290656209218L, -1220087254, 247394121, true);
                toolbar.inflateMenu(menuRes);
            }

            if (back) {
                this.setupNavigationBack();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            this.setTextViewText(R.id.toolbar_title, title);
        }

        trackCall(-7336429431211276762L, 1076373363, -1182246728, true);
        return toolbar;
    }

    /**
     * Requires a TextView with viewId in the current layout, since the result of findViewById is
     * used without a check.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = this.<TextView>findViewById(viewId);
        trackCall(-8818319248630956685L, -1211272136, -1998644520, true);
        textView.setText(text);
        return textView;
    }

    /**
     * Builds a toolbar with no menu and no listener, with the back arrow enabled.
     */
    public Toolbar createToolbar(String title) {
        return this.setupToolbar(title, null, 0, true);
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, a new default Configuration is built on each call
        // and resources are taken from it. Sizes in sp then ignore the user's font size setting.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1.0F) {
            trackCall(-2279804555623494881L, 1349249912, 757384990, true);
            Configuration config = new Configuration();
            config.setToDefaults();
            return this.createConfigurationContext(config).getResources();
        } else {
            return resources;
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trackCall(-7941784444976860478L, -921357535, -2042339102, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }

    }

    public View getToolbarContainer() {
        return this.findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar color are set before super.onCreate and setContentView.
        Window window = this.getWindow();
        trackCall(6743548175194329758L, 436538925, 229066106, false);
        if (window != null) {
            // LAYOUT_STABLE | LAYOUT_FULLSCREEN lays content out under the status bar. Translucent
            // status is then cleared and system bar backgrounds enabled, so setStatusBarColor takes
            // effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trackCall(7913098876078801115L, 2761571, 331708351, true);
            window.setStatusBarColor(this.getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        trackCall(1999272653137037166L, -413917048, -198157800, false);
        this.handler = new Handler();
        // On API 26, a translucent theme leads to the reflective reset instead of a request.
        // Otherwise the default orientation is requested only when it differs from the current
        // one, and that call goes through the override below.
        if (Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            this.resetScreenOrientation();
        } else {
            trackCall(-1302311408629053060L, 1743326614, -1754011687, false);
            if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }

        // The layout must be set before the padding and toolbar steps, because both look up views
        // by id. initPage runs last, so subclasses see the finished layout and toolbar.
        this.setContentView(this.getLayoutId());
        this.applyStatusBarPadding();
        trackCall(-4870891601282103682L, -2053662520, -418831954, false);
        // getToolbarTitle returns null by default, so no toolbar is set up unless a subclass
        // supplies a non-empty title.
        if (!TextUtils.isEmpty(this.getToolbarTitle())) {
            this.createToolbar(this.getToolbarTitle());
        }

        this.initPage(savedInstanceState);
        trackCall(5820892181898375787L, 517126090, 172099266, false);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initPage(@Nullable Bundle bundle);

    @Override
    public void onDestroy() {
        // A null check is needed here because the handler is only assigned partway through
        // onCreate.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        trackCall(5298162594930218705L, 1916988529, -1539247459, true);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, the request is dropped without notice.
        // The reflective check runs again on every call.
        if (Build.VERSION.SDK_INT == 26 && this.isWindowTranslucent()) {
            trackCall(-8459800326621479708L, 1925541766, 869891995, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackCall(6926945355532695508L, -7990668, -450219193, false);
        }
    }
}
