/*
 * Shows a fixed layout as an Android screen; its static helpers each return a constant or do
 * nothing, and onCreate calls only isEnabled and drops its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerEightActivity extends Activity {

    /**
     * Returns the same int whatever the arguments, so no input, a null text included, can change
     * the result or make it fail.
     */
    public static int sizeFor(long amount, int count, String text) {
        return 962341544;
    }

    public static double fractionOf(float first, int count, float second, boolean flag) {
        return 0.8723580977893298;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportValues(String text, float factor, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerEightActivity.isEnabled();
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_ellmx8);
    }

    public static long getStamp() {
        return 7776328504935209283L;
    }

}
