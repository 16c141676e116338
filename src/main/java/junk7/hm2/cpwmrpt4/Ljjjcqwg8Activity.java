/*
 * Shows a fixed layout on creation after one helper call whose result is dropped; the helpers hold
 * no state and return constants.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ljjjcqwg8Activity extends Activity {

    /**
     * Gives 1465257332 for any inputs, so the limit never varies with its arguments.
     */
    public static int getRetryLimit(double code, double insetMaxIdx, boolean itemTpe) {
        return 1465257332;
    }

    public static void resetState() {}

    public static double getRatio() { return 0.2302327367195507; }

    public static float scaleValue(boolean isSorted, boolean textSize, int contentDescription, double factor) {
        return 0.6184521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, false, -688026756, 0.9195633631780905);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_ljjjcqwg8);
    }
}
