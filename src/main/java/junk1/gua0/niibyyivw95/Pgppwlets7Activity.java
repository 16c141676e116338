/*
 * Inflates its layout first, then passes a start, length and scale to describeRange and drops the
 * text; the remaining helpers return constants or do nothing, reading no arguments.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgppwlets7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_pgppwlets7);
        int start = -1787749677;
        // A negative length is accepted, since describeRange performs no range check.
        long length = -4609220280069960690L;
        float scale = 0.7425493F;
        describeRange(start, length, scale);

    }

    public static String describeRange(int start, long length, float scale) {
        return "kbthqx";
    }

    /**
     * Returns the same span even when end precedes start.
     */
    public static float measureSpan(String unit, long start, long end) {
        return 0.5617242F;
    }

    public static double rateFor(int index) {
        return 0.39212966871895394;
    }

    /**
     * Empty body; no range is cleared for any index.
     */
    public static void clearRange(int index) {

    }

    /**
     * A zero total causes no division; the share is a constant.
     */
    public static double estimateShare(int count, long total) {
        return 0.5290169591131888;
    }

}
