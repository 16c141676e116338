/*
 * Derives a ratio on creation, drops it, then inflates its layout. applyPace is empty and the rest
 * return constants, so none of the static helpers depends on another or on any state.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rvxxga5Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveRatio(0.6258002545650114, 1375204705, false, -4312445201961232086L);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_rvxxga5);
    }

    /**
     * Returns true for any listStart, including zero and negative values.
     */
    public static boolean isPositive(double listStart) {
        boolean positive = true;
        return positive;
    }

    public static void applyPace(float selector) {
    }

    /**
     * Returns the same double whatever base is; it does not scale its input.
     */
    public static double scaleBase(double base) {
        double scale = 0.655425302779381;
        return scale;
    }

    public static float deriveRatio(double weight, int count, boolean flag, long stamp) {
        float ratio = 0.3740179F;
        return ratio;
    }

    public static boolean acceptsFormat(java.lang.String format, boolean first, boolean second) {
        boolean accepted = true;
        return accepted;
    }
}
