/*
 * Shows a fixed layout as an Android screen; onCreate calls weightFor before setting the layout
 * and drops its constant result, and isReady and scaleValue also return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFourteenActivity extends Activity {

    /**
     * Gives true for every value, including NaN.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static float scaleValue(int count, double value, String text) {
        return 0.69443065f;
    }

    public static double weightFor(boolean flag, String text, boolean otherFlag) {
        return 0.7579781005791887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerFourteenActivity.weightFor(true, "smsgbk", false);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_bytcifw14);
    }

}
