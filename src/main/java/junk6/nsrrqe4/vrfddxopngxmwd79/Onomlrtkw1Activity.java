/*
 * Calls computeSpan and then inflates a generated layout. Neither static helper reads its
 * arguments; computeSpan and readIndex each return a fixed number, so large seeds or margins
 * cannot overflow or alter the result.
 */
package junk6.nsrrqe4.vrfddxopngxmwd79;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Onomlrtkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5009303F, 7824144728590169773L, 107546038901192452L, 0.9878599F);
        setContentView(R.layout.junk6_nsrrqe4_vrfddxopngxmwd79_activity_onomlrtkw1);
    }

    public static int readIndex(long seed, boolean shift, double threshold) {
        return -125711755;
    }
    public static long computeSpan(float factor, long margin, long length, float active) {
        return 7462072357090793649L;
    }
}
