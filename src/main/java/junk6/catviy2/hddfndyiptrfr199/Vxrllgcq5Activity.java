/*
 * Activity that displays one layout; its static helpers keep no state and ignore their inputs,
 * returning a fixed long or float or doing nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vxrllgcq5Activity extends Activity {

    public static long computeLong(boolean z, long l) {
        return 3315466053174103064L;
    }

    public static void consume(double d, boolean z, double d2) {
    }

    public static float computeFloat(String str) {
        return 0.21187097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_vxrllgcq5);
        // Runs after the layout is set; its long result is discarded.
        computeLong(true, 6500548379138803178L);
    }
}
