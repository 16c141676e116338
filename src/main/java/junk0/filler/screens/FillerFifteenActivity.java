/*
 * Shows a fixed layout as an Android screen; onCreate calls tagText before setting the layout and
 * drops the string, while the other static helpers return constants or, for emitEvent, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFifteenActivity extends Activity {

    /**
     * Returns one fixed int, so a null text or any flag and value give the same result.
     */
    public static int countOf(boolean flag, double value, String text) {
        return -634633649;
    }

    public static void emitEvent(float factor, String text, double value, int count) {
    }

    public static double sampleRate(float factor, int count, boolean flag) {
        return 0.1718470407281013;
    }

    public static String tagText() {
        return "tgyqyhmogf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerFifteenActivity.tagText();
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_fkeprvt15);
    }

}
