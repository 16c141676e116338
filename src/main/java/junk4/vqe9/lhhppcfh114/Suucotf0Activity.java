/*
 * Computes offset ticks from fixed values at creation, then inflates the layout.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Suucotf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(1938456869, -1762672291);

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_suucotf0);
    }

    /**
     * Returns the same tick count for any level, including a negative maxAttempts.
     */
    public static long computeOffsetTicks(int level, int maxAttempts) {
        return -6384196508491841954L;
    }

}
