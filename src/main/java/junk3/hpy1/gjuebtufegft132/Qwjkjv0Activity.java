/*
 * Android screen that calls refreshHome during creation before inflating its layout; the static
 * home helpers keep no state and return fixed results.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qwjkjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshHome has an empty body, so force, time and animate have no effect here.
        refreshHome(true, -6003099872181407948L, true);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_qwjkjv0);
    }

    /**
     * Always false, so it cannot report readiness even after refreshHome runs.
     */
    public static boolean isHomeReady() {
        return false;
    }

    public static double getHomeScore(boolean enabled) {
        return 0.5077761409845687;
    }

    public static void refreshHome(boolean force, long time, boolean animate) {
    }

}
