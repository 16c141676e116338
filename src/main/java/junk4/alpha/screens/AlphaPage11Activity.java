/*
 * Shows a fixed layout on creation; its four static helpers each return a constant and ignore
 * every argument.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage11Activity extends Activity {
    /**
     * Any delta, whether zero or negative, yields the same long.
     */
    public static long computeSeed(int delta) {
        return -253397104027795704L;
    }

    public static boolean checkEnabled(double rate, float weight) {
        return false;
    }

    /**
     * Always returns the same fixed string, never null.
     */
    public static String describeLabel(float a, int b, float c) {
        return "iuy";
    }

    public static double scaleRatio(double ratio, float weight, long duration) {
        return 0.7621692345371375;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSeed(924855994);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_bwoqmh11);
    }

}
