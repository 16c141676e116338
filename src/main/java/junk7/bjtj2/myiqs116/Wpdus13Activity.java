/*
 * Android screen that calls sumDuration with a label and two doubles, then inflates its layout.
 * sumDuration and pickCount each return a constant, and storeSample has an empty body.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wpdus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration("ylrchonkf", 0.41906106017667244, 0.9132964927424648);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_wpdus13);
    }
    public static void storeSample(long time, double value, int count) {

    }
    public static int pickCount(double value, String first, String second, boolean enabled) {
        return 1473342700;
    }

    /**
     * Returns the same negative long whatever label, first and second are.
     */
    public static long sumDuration(String label, double first, double second) {
        return -8019534427831585797L;
    }

}
