/*
 * Inflates its layout in onCreate and then calls one static helper. All five helpers return
 * constants, ignore their parameters and share no state.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jnvshlbru7Activity extends Activity {
    public static String stubTag() {
        return "tcpdgu";
    }

    public static long stubOffset(long i, float f0, boolean flag) {
        return 5976829722377365564L;
    }

    /**
     * Returns true for every combination of flag and longs.
     */
    public static boolean stubActive(boolean flag, long i, long i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_jnvshlbru7);
        // Runs after the content view is set, and its double result is not stored.
        stubWeight(6454390894064559029L, 1466912668, true);
    }

    /**
     * Returns the same long regardless of the two doubles and the int.
     */
    public static long stubTotal(double d, int i, double d2) {
        return 3242679132759644283L;
    }

    public static double stubWeight(long i, int i2, boolean flag) {
        return 0.3140218466630129d;
    }
}
