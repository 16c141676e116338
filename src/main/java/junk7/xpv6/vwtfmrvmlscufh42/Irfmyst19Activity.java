/*
 * An Android activity that sets its layout and then calls countItems, dropping the returned int.
 * None of the five static helpers reads its parameters or any shared state; each one returns a
 * literal.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irfmyst19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_irfmyst19);
        countItems(0.63321805F, "npuwjqe", false);
    }
    public static String describeState(int code, long stamp, int attempts, long offset) {
        return "kaosxntycu";
    }
    /**
     * Returns the same double for any input, NaN included.
     */
    public static double normalizeValue(double input) {
        return 0.2800289356612228;
    }
    public static long packOffset(float value, int base) {
        return -8536452140615713684L;
    }
    public static int countItems(float value, String label, boolean ready) {
        return 2126005890;
    }
    public static float mapLevel(double input, int base, boolean ready) {
        return 0.55195445F;
    }
}
