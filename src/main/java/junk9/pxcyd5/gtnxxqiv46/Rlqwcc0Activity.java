/*
 * Shows a layout as an Android activity; onCreate runs the base setup, calls setRetryLimit, then
 * sets the content view. setRetryLimit and updateVolume contain no statements, and scaleRate
 * returns one literal for any count.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rlqwcc0Activity extends Activity {

    public static void setRetryLimit(int seed, boolean factor, long factor1, float estimated_value) {
    }

    public static void updateVolume(float estimated_value, boolean flag) {
    }

    public static double scaleRate(double count) {
        return 0.24101663742474433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(1746377923, true, 8568513549085009606L, 0.6192092F);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_rlqwcc0);
    }
}
