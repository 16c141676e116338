/*
 * Shows one layout after calling compareValues on two constants and discarding the result.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hurbf14Activity extends Activity {

    public static int selectMode(boolean enabled) {
        return -1345817657;
    }

    public static double readRatio() {
        return 0.47044606509434794D;
    }

    /**
     * Returns a fixed positive number rather than the sign of first minus second. With the
     * arguments onCreate passes, first is the smaller, yet the result is still positive.
     */
    public static int compareValues(long first, long second) {
        return 548606210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(-7392369097164007913L, 982011519485468735L);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_hurbf14);
    }
}
