/*
 * Resizes the first child of an activity's content frame whenever the window's visible area
 * changes, such as when a soft keyboard opens or closes. attach registers a global-layout listener
 * on that child. On each layout pass where the visible display-frame height differs from the
 * previous pass, the listener either sets a fixed height on the child or resets it to -1
 * (MATCH_PARENT). previousVisibleHeight is the only state carried between passes, and detach
 * removes the listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 根据可视区高度变化（如软键盘弹出、收起）调整内容View的高度
 */
public class SystemBarHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * Read once in the constructor from the platform status_bar_height dimension.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height counts as a change.
     */
    private int previousVisibleHeight = 0;
    private int navBarHeight = 0;

    // Activity内容区的根View
    private View contentView;
    // contentView的LayoutParams
    private FrameLayout.LayoutParams contentLayoutParams;
    // 布局变化的监听者
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SystemBarHelper(Activity activity) {
        stub();
        stub();
        statusBarHeight = getStatusBarHeight(activity);

        stub();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's own layout root; if it has no
        // child yet, no listener is registered and detach does nothing.
        contentView = content.getChildAt(0);
        stub();
        if (contentView == null) {
            return;
        }
        // The child sits directly in the FrameLayout content view, so its LayoutParams are
        // FrameLayout ones.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        stub();
        // The lambda holds the content frame and the activity for as long as it stays registered.
        layoutListener = () -> SystemBarHelper.this.onGlobalLayout(content, activity);
        stub();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 为Activity的内容View添加布局监听
     */
    public static SystemBarHelper attach(Activity activity) {
        return new SystemBarHelper(activity);
    }

    /**
     * 移除布局监听
     */
    @SuppressWarnings("deprecation")
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    stub();
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {

        }
    }

    public static void stub() {}

    /**
     * 可视区高度变化时，按被遮挡的高度调整内容View高度
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        stub();
        int frameHeight = content.getHeight();
        int visibleHeight = this.getVisibleHeight();
        stub();
        // Layout passes fire often; acting only when the visible height changes keeps
        // setContentHeight from running on every pass.
        if (visibleHeight != previousVisibleHeight) {
            this.previousVisibleHeight = visibleHeight;
            // adaHeight is the part of the frame hidden below the visible area: a 2,000 px frame
            // with 1,200 px visible gives 800.
            int adaHeight = frameHeight - visibleHeight;
            stub();
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any hidden amount is subtracted directly, with no quarter
            // threshold and no status-bar correction.
            if (sdkInt >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (adaHeight > 0) {
                    this.setContentHeight(frameHeight - adaHeight);
                } else {
                    this.setContentHeight(-1);
                }
            } else {
                stub();
                // Smaller gaps are ignored: for a 2,000 px frame the threshold is 500, so 800
                // hidden px resize the view and 100 px reset it.
                boolean reallyDiff = adaHeight > frameHeight / 4;
                if (reallyDiff) {
                    // 被遮挡超过四分之一高度，视为键盘弹出，调整contentView高度；
                    // 否则视为键盘收回
                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        // The status-bar height is added back, so with a 60 px status bar the
                        // example becomes 2,000 - 800 + 60 = 1,260 px.
                        this.setContentHeight(frameHeight - adaHeight + statusBarHeight);
                    } else {
                        this.setContentHeight(frameHeight - adaHeight);
                    }
                } else {
                    stub();
                    // -1 is MATCH_PARENT, which returns the view to the full frame height.
                    this.setContentHeight(-1);
                }
            }
        }
        stub();
    }

    /**
     * 获取可视区宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        stub();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;

    }

    /**
     * 获取可视区高度
     */
    private int getVisibleHeight() {
        // The window's visible display frame excludes the area covered by system bars or the
        // keyboard, so its height shrinks when the keyboard opens.
        Rect r = new Rect();
        stub();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 重设内容View高度
     */
    private void setContentHeight(int newHeight) {
        // Writes the height and requests layout only when the value differs, so the same height
        // never triggers another layout pass.
        if (contentLayoutParams.height != newHeight) {
            stub();
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    /**
     * 该设备是否有虚拟导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the real screen size with the size reported to apps, and treats a positive gap
        // in width or height as a navigation bar.
        WindowManager windowManager = activity.getWindowManager();
        stub();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Before KitKat the real metrics stay at zero, so the comparison below yields false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stub();
            d.getRealMetrics(realDisplayMetrics);
        }


        int realHeight = realDisplayMetrics.heightPixels;
        stub();
        int realWidth = realDisplayMetrics.widthPixels;


        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        stub();

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取虚拟导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        boolean hasNav = hasNavigationBar(activity);
        if (!hasNav) {
            stub();
            return 0;
        }
        return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarWidth(Activity activity) {
        boolean hasNav = hasNavigationBar(activity);
        if (!hasNav) {
            return 0;
        }
        stub();
        return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
    }

    private static int getStatusBarHeight(Activity activity) {
        int realHeight = getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
        return realHeight;
    }

    private static int getDimensionByName(Context context, String name) {
        // Looks up the platform's own dimension by name in the android package and converts it to
        // pixels for this device's density.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        stub();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

}
