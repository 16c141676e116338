package sizeutil;

import android.view.View;

/**
 * Measure specs of a template text: a component with a reference (design) size is measured at
 * exactly that size times its scale; otherwise the given spec stands.
 */
public class SizeUtils {
    public static int scaleWidth(int measureSpec, float scale, int refSize) {
        return scaleSpec(measureSpec, scale, refSize);
    }

    public static int scaleHeight(int measureSpec, float scale, int refSize) {
        return scaleSpec(measureSpec, scale, refSize);
    }

    private static int scaleSpec(int measureSpec, float scale, int refSize) {
        if (refSize <= 0) {
            return measureSpec;
        }
        return View.MeasureSpec.makeMeasureSpec(Math.round(refSize * scale), View.MeasureSpec.EXACTLY);
    }
}
