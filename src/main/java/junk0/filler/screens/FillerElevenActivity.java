/*
 * Shows a fixed layout as an Android screen; its three static float helpers each return a
 * constant, and onCreate calls mixWeight after setting the layout and drops the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerElevenActivity extends Activity {

    /**
     * The count is not read, so every call gives the same float.
     */
    public static float scaleFor(int count) {
        return 0.42646623f;
    }

    public static float rawScale(int count, double value, boolean flag) {
        return 0.38122922f;
    }

    public static float mixWeight(int count, float factor, double value) {
        return 0.32381982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_xvcgimj11);
        FillerElevenActivity.mixWeight(-268370660, 0.95984495f, 0.49897444507638256);
    }

}
