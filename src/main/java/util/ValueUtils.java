package util;

import android.content.res.Resources;

/**
 * Sizes of template attributes given in dp, converted to pixels of this screen.
 */
public class ValueUtils {
    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
