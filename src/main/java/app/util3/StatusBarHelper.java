/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor first makes sure the
 * window draws system bar backgrounds, switching it over through setTransparentStatusBar if not,
 * because the color has no effect without that flag. setTransparentStatusBar lays content out
 * behind the status bar and clears the translucent flag. On Android 9 and later it also lets
 * content extend into short-edge display cutouts.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class StatusBarHelper {
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // Checks the exact flag bit, so a window already drawing bar backgrounds keeps its current
        // layout flags.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 如果窗口尚未绘制系统栏背景，则先设置透明状态栏
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 设置状态栏透明
        View decorView = window.getDecorView();
        // Content now extends under the status bar with stable insets, so top views overlap it
        // unless they apply insets.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // 清除半透明状态栏标志，由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Translucent status must be cleared, or the system draws its own scrim and ignores the
        // status bar color.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Android 9.0及更高版本，需要处理异形屏
        if (Build.VERSION.SDK_INT >= 28) {
            // Changing layoutInDisplayCutoutMode on the attributes takes effect only when they are
            // passed back through setAttributes.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }
}
