/*
 * Converts between pixel, dp and sp units using display density, and reads screen size and system
 * bar sizes for layout. Screen dimensions come from the default display's metrics. Bar heights are
 * looked up by name as framework dimension resources, so a device without the resource gets a
 * fallback value.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app, which can leave out system bars;
        // hasNavigationBar uses getRealSize to get the full panel instead.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context ctx, float pxValue) {
        if (ctx == null) return 0;
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to nearest: 100 px at density 3.0
        // gives 33.33 + 0.5 = 33.83, returned as 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context ctx, float dpValue) {
        if (ctx == null) return 0;
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, returned as 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 系统字体
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font size setting: 14 sp at scaledDensity 3.0 gives 42
        // + 0.5, cast to 42. Unlike its siblings, this method has no null check on the context.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取底部导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) return 0;
        // A missing resource leaves -1 here, whereas getStatusBarHeight falls back to 0, so
        // callers should check for a negative result before using it as a size.
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断是否显示了底部导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) return false;
        boolean hasSoftKey;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the real width is compared with
        // the content view's width; in portrait the bottom of the visible frame is compared with
        // the real height. The content view must already be laid out, because a width of 0 always
        // differs.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasSoftKey = point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasSoftKey = rect.bottom != point.y;
        }
        return hasSoftKey;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
