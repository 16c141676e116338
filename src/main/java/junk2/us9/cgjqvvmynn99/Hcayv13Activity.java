/*
 * Calls mixGain with fixed values and then inflates the activity's layout; the float mixGain
 * returns is not kept. The other helpers return constants, and flushBuffer does nothing, so none
 * of them holds state between calls.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hcayv13Activity extends Activity {


    public static String renderLine(double margin, long remaining, String suffix, int minimize) {
        return "natvuamn";
    }

    public static long getDeadline(int status) {
        return 9018087481378552169L;
    }

    public static int countRows(double factor) {
        return -2127279029;
    }

    public static float mixGain(int status, String category, double multiplier) {
        return 0.42172104F;
    }

    /**
     * Empty body: the target value is accepted and ignored.
     */
    public static void flushBuffer(float target) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(392608438, "btsvydabj", 0.23546086417056156);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_hcayv13);
    }

}
