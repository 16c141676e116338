package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.device2.StatusBarUtils;

/**
 * Reads the insets of a window: the top inset (the larger of notch and status bar), the status bar
 * height and the bottom inset (navigation bar). Before the window is attached, the status bar
 * height stands for the top inset and the bottom inset is 0.
 */
public class WindowInsetsHelper {
    private static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public static WindowInsetsHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        int top = getStatusBarHeight(window);
        WindowInsets insets = rootInsets(window);
        if (insets != null) {
            top = Math.max(top, insets.getSystemWindowInsetTop());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    top = Math.max(top, cutout.getSafeInsetTop());
                }
            }
        }
        return top;
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    private static WindowInsets rootInsets(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        return window.getDecorView().getRootWindowInsets();
    }
}
