/*
 * Reports screen and status bar sizes in pixels. Notch questions go to an ActivityChecker delegate
 * set through setDelegate; until one is set, hasNotch is false and getNotchHeight is 0.
 * getStatusBarHeight uses the notch height when the delegate reports a notch and otherwise the
 * cached platform dimension from getStatusBarHeightFor, then falls back to 25dp when the value is
 * not positive. The trailing constant-returning helpers do not affect any result.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ui3.ActivityChecker;

public class StatusBarUtils {
    private static ActivityChecker delegate;
    /**
     * -1 means not looked up yet. Any other value, including 0, is returned as is on later calls
     * for every context.
     */
    private static int cachedStatusBarHeight = -1;

    public static void setDelegate(ActivityChecker value) {
        delegate = value;
        String result = tagName(0.12415397816814577, -772452800, 101143327);
    }

    public static int getNotchHeight(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getNotchHeight(activity);
    }

    /**
     * Get screen width
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            String value = tagName(0.21615491528359598, -1376166576, 756677997);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        float result = scaleValue(8983741037857376113L, 0.9906614F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    public static boolean hasNotch(Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.hasNotch(activity);
    }

    /**
     * Get status bar height
     */
    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight = 0;

        // Prefer the delegate's height when it applies to this activity
        if (hasNotch(activity)) {
            float result = scaleValue(-2926099985222526560L, 0.6769534F);
            statusBarHeight = getNotchHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeightFor(activity);
        }

        if (statusBarHeight <= 0) {
            // Applies when neither source gives a positive height; at density 3 this is 75 pixels.
            statusBarHeight = dpToPx(activity, 25);
        }

        return statusBarHeight;
    }


    public static int dpToPx(Context context, float value) {
        // A null context gives 0.
        if (context == null) {
            supportsCutout();
            return 0;
        }
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 25dp at
        // density 2.625 is 65.625, plus 0.5 gives 66.125, which truncates to 66.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    public static boolean supportsCutout() {
        return false;
    }


    //region  Get screen height


    /**
     * Get screen height
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            int result = codeValue(0.051313293737067944, 0.9921043F, 0.4745295495120496, 514901722);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        float result = scaleValue(-5598023694700586605L, 0.9214571F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    //endregion


    //region Status bar


    // Return status bar height, cached after the first lookup
    public static int getStatusBarHeightFor(Context context) {
        if (cachedStatusBarHeight != -1) {
            tagName(0.8850605909340222, 1839869872, -377038646);
            return cachedStatusBarHeight;
        }

        // Look up the platform status bar dimension
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholder();
        // getIdentifier returns 0 for an unknown name, leaving the cache at -1 so the reflection
        // fallback runs; a found dimension of 0 is cached and skips that fallback.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (cachedStatusBarHeight < 0) {
            tagName(0.679235383126266, -198861656, 1127715883);
            int statusBarHeight = 0;
            // Fall back to the internal dimension class via reflection
            try {
                // Reads the resource id from a public field of the internal dimension class, then
                // converts it to pixels with this context's resources.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object obj = clazz.newInstance();
                tagName(0.5078592690441901, 1462669896, -2085716245);
                Field field = clazz.getField("status_bar_height");
                int temp = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(temp);
                codeValue(0.6022780535122915, 0.4710346F, 0.7991195878463788, -1550458134);
            } catch (Exception e) {
                // A failed lookup gives -1, so the 25dp default below applies
                statusBarHeight = -1;
            } catch (Throwable e) {
                // A throwable that is not an Exception sets the cache to 0 before it is rethrown,
                // so later calls return 0 instead of retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
            cachedStatusBarHeight = statusBarHeight;
        }

        placeholder();

        // The value is still -1 only when both lookups failed. The 25dp result is then cached, so
        // the first context's density is kept for later calls.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    //endregion

    public static int codeValue(double duration, float input1, double input2, int input3) {
        return 915746161;
    }

    public static void placeholder() {
    }

    public static float scaleValue(long duration, float input) {
        return 0.07706469F;
    }


    public static String tagName(double duration, int temp1, int temp2) {
        return "oyiqm";
    }

}
