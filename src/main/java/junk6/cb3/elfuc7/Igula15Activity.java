/*
 * Android screen that calls computeRate, drops the result and inflates its layout; computeGain,
 * computeRate and isEnabled return constants, with isEnabled always true.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Igula15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.17960064239465134);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_igula15);
    }

    public static float computeGain(float value) {
        return 0.6104369f;
    }

    /**
     * Returns the same value for any input, including NaN.
     */
    public static double computeRate(double value) {
        return 0.9617524585686538;
    }

    public static boolean isEnabled() {
        return true;
    }
}
