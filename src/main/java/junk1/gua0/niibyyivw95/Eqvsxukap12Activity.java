/*
 * Passes a fixed weight, stamp and flags to resetState, which returns immediately, then inflates
 * its layout; the two other static helpers return constant longs that do not depend on their
 * parameters.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eqvsxukap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.5247983389676193;
        long stamp = -2254680915882163934L;
        boolean full = true;
        // The first argument is the literal true while full comes from the local; resetState reads
        // neither.
        resetState(true, weight, stamp, full);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_eqvsxukap12);
    }

    /**
     * Neither the flags nor offset and zone affect the value returned.
     */
    public static long deriveStamp(boolean local, boolean rounded, final int offset, final String zone) {
        return -7112260058965948542L;
    }

    /**
     * Returns the same long for any seconds, including NaN or negative input.
     */
    public static long toTicks(double seconds) {
        return 2588866513770905624L;
    }

    public static void resetState(boolean clear, final double weight, long stamp, boolean full) {
        return;
    }

}
