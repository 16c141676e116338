/*
 * Calls isWithinBounds with fixed numbers before inflating its layout. toMillis returns a constant
 * whatever seconds value is given.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yeihybbg16Activity extends Activity {

    public static long toMillis(double seconds) {
        return 2425249672910457808L;
    }

    /**
     * Returns true even for this call's inputs, where lower 0.54 exceeds upper 0.25, because no
     * comparison is made.
     */
    public static boolean isWithinBounds(double lower, double upper, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.5395836667677201d, 0.25179371734630684d, -899722977);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_yeihybbg16);

    }
}
