/*
 * Builds a label with fixed arguments on creation and then sets the activity's layout. The other
 * static helpers read no state and return fixed values.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fylsmj9Activity extends Activity {

    public static double defaultWeight() {
        return 0.7061764850948281;
    }

    public static void applyScale(double scale) {
    }

    /**
     * Returns one fixed string for any slot, prefix or seed; prefix may be null since it is never
     * read.
     */
    public static String buildLabel(int slot, String prefix, long seed, double offset) {
        return "bunwd";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(int base) {
        return -3355316243806627602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1072265685, "asxq", 3207536973681215910L, 0.6806654004022126);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_fylsmj9);
    }

}
