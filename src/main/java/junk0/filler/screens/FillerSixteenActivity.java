/*
 * Shows a fixed layout as an Android screen; onCreate calls mixLevel before setting the layout and
 * drops its float, and the remaining static helpers likewise return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSixteenActivity extends Activity {

    public static float mixLevel(boolean flag, String text, boolean otherFlag, String otherText) {
        return 0.4930085f;
    }

    public static double estimateCost(int count, long amount) {
        return 0.5997925092528554;
    }

    /**
     * True for any factor, negative or zero included, since the argument is not read.
     */
    public static boolean isPositive(float factor) {
        return true;
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float baseGain() {
        return 0.90490687f;
    }

    /**
     * The flags and amount do not affect the result.
     */
    public static double timeFactor(boolean flag, boolean otherFlag, long amount) {
        return 0.655318349733233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerSixteenActivity.mixLevel(true, "hevlxcmss", true, "ejsfnvm");
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_hnarmh16);
    }

}
