/*
 * Shows a fixed layout as an Android screen; onCreate calls defaultScale after setting the layout
 * and drops its float, and the other helpers return constants or, for logText, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerTenActivity extends Activity {

    public static float defaultScale() {
        return 0.4559402f;
    }

    public static int indexOf(double value) {
        return -111339596;
    }

    /**
     * Returns one fixed int whatever level is passed.
     */
    public static int clampLevel(int level) {
        return -1870694768;
    }

    public static void logText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_hchmgev10);
        FillerTenActivity.defaultScale();
    }

}
