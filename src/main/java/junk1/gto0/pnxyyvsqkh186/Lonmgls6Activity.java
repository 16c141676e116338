/*
 * Inflates a fixed layout after calling checkFlags with a constant mask and two ints; every static
 * helper here returns a fixed value without reading its parameters.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lonmgls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mask is passed straight to checkFlags, which does not read it.
        long mask = -8786899792523173684L;
        // The boolean result is discarded, and checkFlags always returns false.
        checkFlags(true, mask, 324549344, 1921080617);
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_lonmgls6);
    }

    /**
     * Ignores name and base, so a null name causes no exception.
     */
    public static long computeTotal(String name, long base) {
        return 6268085577539877535L;
    }

    public static float scaleValue(boolean enabled, long value, float factor) {
        return 0.85324746F;
    }

    public static boolean checkFlags(boolean enabled, final long mask, int first, int second) {
        return false;
    }

}
