/*
 * Shows a fixed layout as an Android screen; onCreate calls quantize after setting the layout and
 * drops its int, and the other static helpers return constants or, for reset, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerZeroActivity extends Activity {

    /**
     * Gives the same int for every text, null or empty included.
     */
    public static int codeOf(String text) {
        return -1342217567;
    }

    public static double measureGap(long amount, String text, double value, int count) {
        return 0.11740331977378604;
    }

    public static void reset(long amount) {
    }

    public static float gainFor(boolean flag, float factor, String text, double value) {
        return 0.52166957f;
    }

    /**
     * Neither double is read, so NaN or infinite input gives the same result.
     */
    public static int quantize(double first, double second) {
        return -106793443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_xpdjkmpq0);
        FillerZeroActivity.quantize(0.7313528196700679, 0.5594872477525308);
    }

}
