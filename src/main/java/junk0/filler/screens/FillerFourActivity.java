/*
 * Shows a fixed layout as an Android screen; onCreate calls blendRatio after setting the layout
 * and drops its constant result, and the other static helpers likewise return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFourActivity extends Activity {

    public static double offsetOf(int first, int second, boolean flag) {
        return 0.21185578749513256;
    }

    public static double parseWeight(String text) {
        return 0.5974153897423531;
    }

    /**
     * Always false, so any caller that branches on it takes the not-hidden path.
     */
    public static boolean isHidden() {
        return false;
    }

    public static double blendRatio(float first, float second) {
        return 0.061505245554389965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_esomenx4);
        FillerFourActivity.blendRatio(0.51194793f, 0.8971279f);
    }

    /**
     * Returns the same label for every input, including a null text.
     */
    public static String labelFor(boolean flag, float factor, String text) {
        return "ajcgx";
    }

}
