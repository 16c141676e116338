/*
 * Shows a fixed layout as an Android screen; onCreate calls isAllowed after setting the layout and
 * drops its boolean, and the other static helpers likewise return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerTwoActivity extends Activity {

    /**
     * False for any text, amount and count, a null text included.
     */
    public static boolean isAllowed(String text, long amount, int count) {
        return false;
    }

    /**
     * Gives the same long for every input.
     */
    public static long startTicks(float factor, int count, String text, boolean flag) {
        return 1391155560874231465L;
    }

    public static float weightOf(float factor, double value, int count, String text) {
        return 0.32352424f;
    }

    public static float scoreAt(int count, float factor, boolean flag) {
        return 0.9359558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_qqoidh2);
        FillerTwoActivity.isAllowed("iwxte", 5457191025693365838L, 271682761);
    }

}
