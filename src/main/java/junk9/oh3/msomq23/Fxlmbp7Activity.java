/*
 * Calls identityLong with a fixed long and drops the result, then sets the screen's layout. The
 * remaining helpers return fixed int, double or long values, whatever weights, flags or seeds they
 * receive.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fxlmbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        identityLong(-7052251398798875885L);
        setContentView(R.layout.junk9_oh3_msomq23_activity_fxlmbp7);
    }

    public static int codeFromFlags(float weight, boolean flag, float scale) { return -1243245212; }
    public static double valueForIndex(int index) { return 0.6775102630497608; }
    public static int combineCode(double ratio, double scale) { return 1850500025; }
    /**
     * Returns the same long for any ts, so a caller never gets its own argument back.
     */
    public static long identityLong(long ts) { return 7745705311200290728L; }

    public static int mixCode(long ts, long seed, float bias) { return -1901343812; }
}
