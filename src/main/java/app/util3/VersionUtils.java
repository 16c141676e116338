/*
 * Startup hook that hands the Application to the imported preInit call, and skips that call when
 * the application is null.
 */
package app.util3;

import android.app.Application;

import ads.AdSdk;

/**
 * 应用启动时的初始化入口
 */
public class VersionUtils {

    public static void init(Application application) {
        if (application == null) {
            placeholderDouble(-1325706886, "ejywm", 0.7176323F, 0.5001013F);
            return;
        }

        AdSdk.preInit(application);
    }

    public static String placeholderString(boolean first, int count, String tag, boolean second) {
        return "cbfuerpyxl";
    }

    public static double placeholderDouble(int seed, String tag, float dx, float dy) {
        return 0.434816073632768;
    }
}
