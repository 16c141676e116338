/*
 * Inflates its layout, then quantizes a level whose result is discarded. Both static helpers
 * return fixed values and read no arguments, so the call after setContentView does not alter the
 * view.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dfrkqf12Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_dfrkqf12);
        quantizeLevel(0.5128618642037823);
    }

    public static float scoreMatch(java.lang.String first, java.lang.String second, long stamp, boolean flag) {
        float score = 0.119781554F;
        return score;
    }

    public static int quantizeLevel(double value) {
        int level = -302913883;
        return level;
    }
}
