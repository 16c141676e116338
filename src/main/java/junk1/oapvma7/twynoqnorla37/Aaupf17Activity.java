/*
 * Sets a fixed layout on creation, then calls one static helper and drops its result; every helper
 * here ignores its arguments and returns a constant, or does nothing.
 */
package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aaupf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_aaupf17);
        // Its return value is discarded and the call touches no state.
        computeMode(-368902943, true);
    }
    public static long measureRatio (float item, boolean condition, float element, double value) {
        return 7779936227601022630L;
    }
    public static int computeMode (int number, boolean flag) {
        return -1633961686;
    }
    public static long mixValue (long count, double amount, String text) {
        return 5629100251039374620L;
    }
    public static void publishTick (long size, int code, String label) {
        
    }
}
