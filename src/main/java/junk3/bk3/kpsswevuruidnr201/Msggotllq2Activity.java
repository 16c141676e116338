/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a fixed value or, for pauseTimer, does nothing, and no field links them.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Msggotllq2Activity extends Activity {

    public static void pauseTimer(int delay, boolean repeat) {
    }

    public static float weightFactor(boolean enabled, float weight, double value) {
        return 0.43242055f;
    }

    /**
     * Answers false for every value and mask, because no bit test is made.
     */
    public static boolean checkFlag(long value, int mask) {
        return false;
    }

    public static float clampLevel(double value, float limit, int count) {
        return 0.0050555468f;
    }

    public static long deriveSeed(boolean enabled) {
        return -8797626108256785245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_msggotllq2);

    }
}
