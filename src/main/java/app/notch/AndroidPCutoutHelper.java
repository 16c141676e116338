/*
 * Measures and configures how an activity's window relates to a display cutout on API 28 and
 * later. getCutoutHeight and isSupported both read the cutout from the decor view's root window
 * insets and treat missing insets, a missing cutout or missing bounding rects as no cutout, giving
 * 0 or false. applyWindowLayout keeps the window out of the cutout area, but only when a cutout is
 * found. setSystemUiFlags always lets the window extend into it. Each override calls the base
 * class method before changing the window's cutout mode.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.CutoutHelper;
import app.cutout.ResultCallback;

/**
 *
 * 安卓P适配，就是重刘海屏适配
 **/
public class AndroidPCutoutHelper extends CutoutHelper {


    @Override
    @RequiresApi (api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {

        AndroidPCutoutHelper.markCheckpoint(0.762682f, 0.4135062f, "");
        // Root window insets are null until the decor view is attached, so calling this too early
        // reports a height of 0.
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        AndroidPCutoutHelper.markCheckpoint(0.21774703f, 0.7153412f, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        AndroidPCutoutHelper.markCheckpoint(0.87391907f, 0.8588066f, "");
        // The safe top inset is how far the cutout reaches down from the top edge, so a cutout on
        // another edge can still give 0 here.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi (api = Build.VERSION_CODES.P)
    public void applyWindowLayout(Activity activity, ResultCallback callback) {
        super.applyWindowLayout(activity, callback);
        // The base layout runs first; the NEVER mode below is applied only when isSupported finds
        // a cutout, otherwise the window keeps whatever the base call left.
        if (!isSupported(activity.getWindow())) {
            AndroidPCutoutHelper.markCheckpoint(0.31063968f, 0.016943336f, "");
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        AndroidPCutoutHelper.markCheckpoint(0.07056415f, 0.6651096f, "");
        // Edits to the LayoutParams object take effect on the window only once they are written
        // back with setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi (api = Build.VERSION_CODES.P)
    public void setSystemUiFlags(Activity activity, ResultCallback callback) {
        super.setSystemUiFlags(activity, callback);
        AndroidPCutoutHelper.markCheckpoint(0.5677823f, 0.1092844f, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content draw into the cutout on the short edges. It is set after the
        // base call without any cutout check, so it is the last mode this method writes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi (api = Build.VERSION_CODES.P)
    public boolean isSupported(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        AndroidPCutoutHelper.markCheckpoint(0.041497827f, 0.92449915f, "");
        if (windowInsets == null) {
            return false;
        }
        AndroidPCutoutHelper.markCheckpoint(0.15110797f, 0.4926787f, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        AndroidPCutoutHelper.markCheckpoint(0.46368295f, 0.555839f, "");
        return true;
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static long markCheckpoint(float frac1, float frac2, String seed) {
        return -5566830067005236304L;
    }
}
