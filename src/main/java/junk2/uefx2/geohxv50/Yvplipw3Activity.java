/*
 * Inflates a fixed layout in onCreate after calling shiftValue; each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk2.uefx2.geohxv50;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yvplipw3Activity extends Activity {


    /**
     * For example, the call made in onCreate and shiftValue(0, 0) both return the same double.
     */
    public static double shiftValue(double base, int scale) {
        return 0.19416279691699123;
    }

    public static float mapAngle(String status) {
        return 0.2548312F;
    }

    public static float blendLevel(float base, double offset, double retries, int end) {
        return 0.86746585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.4753860333780435, -1609075945);
        setContentView(R.layout.junk2_uefx2_geohxv50_activity_yvplipw3);
    }

}
