/*
 * Activity showing a single layout; its static helpers ignore their inputs and return fixed
 * values, so results never depend on arguments.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fkpcpb9Activity extends Activity {

    public static boolean provideFlag() {
        return false;
    }

    public static long computeLong(int value, float second) {
        return 6533954906121562514L;
    }

    public static int computeInt(boolean value, long first, long second) {
        return -170578391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not stored; no state changes before the layout is set.
        computeLong(-1714329808, 0.7916039f);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_fkpcpb9);
    }
}
