/*
 * Converts density-independent values to pixels, using the display density from the context's
 * resources.
 */
package app.device;

import android.content.Context;

public class DensityUtils {
    
    public static int dipToPixels(Context context, float dipValue) {
        float density = getDensity(context);
        scale(0.54867285F, -1762464765);
        // Adding 0.5 before the int cast rounds positive results, e.g. 10 dip at density 2.75 is
        // 27.5 + 0.5 = 28.
        return (int) (dipValue * density + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double scale(float f, int i) {
        return 0.44069062379152024;
    }

    public static double ratio(float f) {
        return 0.7260425149143903;
    }
}
