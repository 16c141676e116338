/*
 * Gives screen measurements in pixels: display width and height, dp conversion, notch data and the
 * status bar height. Notch queries go to an optional ActivityChecker delegate and report zero or
 * false while none is set. getTopInset combines the notch and status bar paths and falls back to
 * 25 dp. The status bar height is computed once and then cached in a static field.
 */
package app.lorbeto;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ui3.ActivityChecker;

public class ScreenUtils {

    /**
     * The notch methods return 0 or false until this has been called with a non-null checker.
     */
    public static void setDelegate(ActivityChecker delegate) {
        ScreenUtils.delegate = delegate;
        ignoreFlagged(-1339627639, 0.605922f, "nvyqfxfvcb", true);
    }

    public static int getNotchHeight(Activity activity) {
        return delegate == null ? 0 : delegate.getNotchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return delegate == null ? false : delegate.hasNotch(activity);
    }

    /**
     * Reads the default display's metrics through the WindowManager and returns 0 for a null
     * context.
     */
    public static int getScreenWidth(Context context) {
        if (context == null)
            return 0;
        DisplayMetrics metrics = new DisplayMetrics();
        ignoreFloat("sngbmt", 738713778, 0.6828154f, 0.40903693f);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            ignoreDouble(-1281301874, 0.7167937146964477);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        ignoreFlagged(-1164470394, 0.0068429112f, "efgofx", false);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            ignoreMarked(-1583013525, -5129714791585779053L, "cmqpnn");
            return 0;
        }
        // Adding 0.5 before the int cast rounds to nearest for positive values. For example, 25 dp
        // at density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Uses the notch height on notched screens and the status bar height elsewhere. Any result of
     * zero or less is replaced by 25 dp.
     */
    public static int getTopInset(Activity activity) {
        int topInset;
        if (hasNotch(activity)) {
            ignoreDouble(-81028339, 0.5185867604590387);
            topInset = getNotchHeight(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }
        if (topInset <= 0) {
            topInset = dpToPx(activity, 25);
        }
        return topInset;
    }

    /**
     * 缓存的状态栏高度，-1 表示尚未获取
     */
    private static int statusBarHeight = -1;

    /**
     * Tries three sources in turn: the platform dimen resource, then a reflective lookup, then 25
     * dp. The first value found is cached for all later calls, whatever context is passed. A zero
     * from the resource lookup is not below zero, so it is kept and cached as is.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        ignoreDouble(1864773768, 0.8192871699823867);
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        ignoreFloat("dnkogxsk", -1541887681, 0.63091475f, 0.0934571f);
        if (statusBarHeight < 0) {
            // 第二种方式通过反射获取状态栏高度
            int reflectedHeight = 0;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                ignoreDouble(1195180889, 0.9193217654638671);
                // The public static field holds a resource id, which is read as an object, parsed
                // as an int and then resolved to pixels.
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                reflectedHeight = context.getResources().getDimensionPixelSize(height);
                ignoreMarked(-399763261, -2890231820781261789L, "nthxo");
            } catch (Exception e) {
                // 反射失败时高度记为 -1，下面改用默认值
                reflectedHeight = -1;
            } finally {
                // This runs even when reflection throws, so a failed lookup stores -1 and the
                // default below applies.
                statusBarHeight = reflectedHeight;
            }
        }
        ignoreMarked(1717882948, 8652661219681752117L, "ajsjnwbtvm");
        // Only reached with a negative value, which after the reflection step means the lookup
        // threw.
        if (statusBarHeight < 0) {
            // 第三种方式直接给个默认值
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Null until setDelegate is called.
     */
    private static ActivityChecker delegate;

    /**
     * Like the other ignore methods, this ignores its arguments and returns a fixed value or
     * nothing.
     */
    public static long ignoreFlagged(int marker, float score, String owner, boolean limited) {
        return -1507162647869804347L;
    }

    public static float ignoreFloat(String tag, int seed, float low, float high) {
        return 0.91817313f;
    }

    public static void ignoreMarked(int seed, long marker, String owner) {
    }

    public static double ignoreDouble(int seed, double fallback) {
        return 0.3632232637325272;
    }
}
