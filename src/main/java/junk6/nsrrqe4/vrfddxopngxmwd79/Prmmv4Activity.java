/*
 * Calls readFlagValue with three false flags and then inflates a generated layout. Both static
 * helpers return fixed numbers, so neither the flags nor the code string, even if null, affects
 * what readFlagValue or computeGain yields.
 */
package junk6.nsrrqe4.vrfddxopngxmwd79;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Prmmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagValue(false, false, "ltjbci", false);
        setContentView(R.layout.junk6_nsrrqe4_vrfddxopngxmwd79_activity_prmmv4);
    }

    public static float computeGain(int ratio, float value, String limit, int mode) {
        return 0.57029563F;
    }
    public static long readFlagValue(boolean shift, boolean threshold, String code, boolean count) {
        return 5290504123406801818L;
    }
}
