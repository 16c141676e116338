/*
 * Inflates its layout first and then calls computeIndex with literal arguments, discarding the int
 * it returns; both static methods return constants that do not depend on their inputs.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mqflyvwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_mqflyvwb1);

        computeIndex(0.30241942F, 0.937049078459385, 1503851185659958573L, false);

    }

    /**
     * Returns true even when start exceeds end or count is negative, since no argument is read.
     */
    public static boolean matchesRange(long start, int count, float ratio, long end) {
        return true;
    }

    /**
     * The same negative int comes back for every ratio, weight, seed and wrap.
     */
    public static int computeIndex(float ratio, double weight, long seed, boolean wrap) {
        return -1963835259;
    }

}
