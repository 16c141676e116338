/*
 * Android screen that inflates its layout and then calls computeTotal, discarding the long. The
 * three static helpers compute nothing from their arguments and each returns a fixed value.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rywuw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_rywuw12);
        computeTotal(true, false);
    }

    public static long computeTotal(boolean first, boolean second) {
        return 2395265886880154475L;
    }

    public static double computeAverage(long first, int count, long second) {
        return 0.29010788923561814;
    }

    /**
     * The result is negative for every count and value.
     */
    public static long computeSum(int count, double value) {
        return -4653677474530550423L;
    }
}
