/*
 * Android screen that inflates its layout first and then calls countValues, discarding the result.
 * The static helpers return constants or, for resetState, do nothing, and none of them reads its
 * arguments.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iyfahwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_iyfahwd6);
        countValues(true);
    }

    public static float computeScore(double value) {
        return 0.97331846f;
    }

    public static float computeRatio(double first, long count, double second, boolean flag) {
        return 0.44668597f;
    }

    /**
     * Gives the same negative result whether flag is true or false.
     */
    public static int countValues(boolean flag) {
        return -515639713;
    }

    public static long generateKey(float value) {
        return 250415366169862571L;
    }

    public static void resetState(boolean flag, double value) {}
}
