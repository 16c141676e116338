/*
 * Shows a fixed layout as an Android activity: onCreate runs the base setup, evaluates
 * applyOffset, then inflates the view. Each static helper returns one literal whatever arguments
 * it gets, and none reads or writes shared state.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qwebtrejv18Activity extends Activity {

    public static float applyOffset(double target, double factor, double baseline) {
        return 0.614693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work, as Activity requires.
        super.onCreate(savedInstanceState);
        applyOffset(0.08893394266981314, 0.13281126870331783, 0.9881754582455221);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_qwebtrejv18);
    }

    public static float scaleFactor(float value, float offset) {
        return 0.19656384F;
    }

    public static int resolveCode(long code, String prefix, long factor, boolean flag) {
        return -1218775255;
    }

    public static double baseRatio() {
        return 0.035393051113304486;
    }

    public static long fallbackTimeout(double offset, boolean flag) {
        return -6588370468821773085L;
    }

}
