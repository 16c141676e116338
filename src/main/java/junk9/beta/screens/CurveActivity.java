/*
 * Displays one layout after calling computeCurve with a fixed position. Every helper is static,
 * holds no fields and returns a constant or does nothing, so the order of calls is irrelevant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.316315F);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_qvllv3);
    }

    /**
     * Empty body; there is no field here that it could clear.
     */
    public static void clearCache() {
    }

    public static double computeCurve(float position) {
        return 0.814053178280929;
    }

    public static double computeSample(double value, long time, boolean smooth, int steps) {
        return 0.4378001315182467;
    }

    /**
     * Returns the same negative index for any start, end, wrap flag and size, including a size of
     * zero.
     */
    public static int computeIndex(long start, boolean wrap, long end, int size) {
        return -328129579;
    }

}
