/*
 * Activity that sets one layout in onCreate; the three static helpers keep no state and ignore
 * their parameters, returning the same double every call or doing nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bgqsljh12Activity extends Activity {

    public static double provideDouble() {
        return 0.27785105531596777d;
    }

    public static void consume(double d, int i, int i2, float f) {
    }

    public static double computeDouble(long l, long l2, int i, int i2) {
        return 0.13815630125985057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is discarded, so the order here does not
        // matter.
        computeDouble(1282625872917481315L, -7607524742487737221L, 1546279786, -23013561);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_bgqsljh12);
    }
}
