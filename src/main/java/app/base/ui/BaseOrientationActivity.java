/*
 * Base activity that applies the theme status-bar color and a fixed screen orientation, inflates
 * the subclass layout and then hands off to initViews. The color and orientation are set before
 * super.onCreate. After it, the activity creates a weak self reference and a main-looper handler,
 * whose queued work onDestroy removes. On Android 8.0 (API 26), a translucent or floating window
 * has its manifest orientation cleared through reflection, and every later orientation request is
 * dropped, because that release rejects fixed orientations for such windows. Subclasses supply
 * getLayoutId and initViews, and may override the theme color, default orientation and
 * no-animation switch.
 */
package app.base.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

import annotation.NotNull;

import app.util3.StatusBarHelper;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    public WeakReference<BaseOrientationActivity> activityRef;
    public Handler handler;

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (useCustomTransition()) {
            // Passing 0, 0 turns off the opening animation; finish does the same for the closing
            // one.
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != toScreenOrientation(defaultOrientation())) {
            setRequestedOrientation(toScreenOrientation(defaultOrientation()));
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initViews so subclasses can look up views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Matches the clearing done in onCreate, so nothing can re-fix the orientation of an API
        // 26 translucent window afterwards.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity())
            return;
        else
            super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 判断当前窗口是否为透明或浮动窗口
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucentActivity = false;
        try {
            // If the internal styleable or the hidden isTranslucentOrFloating helper cannot be
            // reached, the exception is printed and false is returned, so the activity is treated
            // as opaque.
            Class<?> acClz = Class.forName("com.android.internal.R$styleable");
            Field fWindow = acClz.getField("Window");
            int[] windowStyleable = (int[]) fWindow.get(null);
            TypedArray translucentAttr = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucentActivity = (boolean) isTranslucentOrFloating.invoke(null, translucentAttr);
            translucentAttr.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentActivity;
    }

    /**
     * 清除指定方向
     */
    private boolean clearFixedOrientation() {
        try {
            // Writes UNSPECIFIED into the activity's private ActivityInfo so the manifest
            // orientation is not enforced; onCreate ignores the result, and a failure leaves the
            // orientation as declared.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so delayed work posted by
            // subclasses cannot run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that the zero-animation override applies to the closing
        // transition.
        if (useCustomTransition())
            overridePendingTransition(0, 0);
    }

    public boolean isClosed() {
        // Lets async callbacks check whether the activity is finishing or already destroyed before
        // touching views.
        return isFinishing() || isDestroyed();
    }

    public TextView bindText(@IdRes int textViewId, CharSequence content) {
        // Throws NullPointerException if the id is not in the current layout, and
        // ClassCastException if the view is not a TextView.
        TextView textView = (TextView) findViewById(textViewId);
        textView.setText(content);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int defaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Converts Configuration orientation constants to ActivityInfo ones; any other value passes
     * through unchanged.
     */
    private static int toScreenOrientation(int configOrientation) {
        if (configOrientation == Configuration.ORIENTATION_LANDSCAPE)
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        if (configOrientation == Configuration.ORIENTATION_PORTRAIT)
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        return configOrientation;
    }

    public boolean useCustomTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);
}
