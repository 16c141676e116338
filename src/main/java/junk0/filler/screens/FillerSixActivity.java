/*
 * Shows a fixed layout as an Android screen; onCreate calls durationFor before setting the layout
 * and drops its result, and all three static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSixActivity extends Activity {

    /**
     * The amount and factor are not used, so large inputs cannot cause an overflow here.
     */
    public static long durationFor(long amount, float factor) {
        return 2044056449407568703L;
    }

    public static long seedFor(double first, int count, double second, float factor) {
        return 3544046823154429396L;
    }

    /**
     * Gives the same double for every input.
     */
    public static double scoreOf(float first, double value, float second, long amount) {
        return 0.6805887651154935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerSixActivity.durationFor(4527487762728379665L, 0.1276778f);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_hqykvsfj6);
    }

}
