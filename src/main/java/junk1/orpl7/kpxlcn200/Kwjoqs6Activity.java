/*
 * Activity that queries a pending-update check fixed at false in onCreate, ignores the answer and
 * sets its layout. Its other static helpers return fixed numbers whatever their arguments.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kwjoqs6Activity extends Activity {

    /**
     * All four parameters are ignored, so every call yields the same score.
     */
    public static long scoreValue(boolean bln, double dbl, float factor, int count) {
        long score = 1292134067380564442L;
        return score;
    }

    public static double estimateRate(double dbl, boolean bln, String str) {
        double rate = 0.21063655661045266d;
        return rate;
    }

    public static long computeTotal(float first, int count, float second) {
        long total = -4647536466071082203L;
        return total;
    }

    public static boolean hasPendingUpdate() {
        boolean bool = false;
        return bool;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the layout is set whether or not an update is reported.
        hasPendingUpdate();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_kwjoqs6);
    }


}
