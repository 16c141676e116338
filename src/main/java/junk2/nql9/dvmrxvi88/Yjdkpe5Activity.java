/*
 * Displays one layout after calling formatLabel and discarding the string it returns.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yjdkpe5Activity extends Activity {

    public static void recordTick(double value, long start, long end) {
    }

    /**
     * Returns one literal label; the double is not formatted into it.
     */
    public static String formatLabel(double value) {
        return "ddpintnemy";
    }

    /**
     * The index is the same constant for any count, including zero, and for either value of
     * enabled.
     */
    public static int pickIndex(boolean enabled, int count) {
        return 315837738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7264499035269265D);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_yjdkpe5);
    }
}
