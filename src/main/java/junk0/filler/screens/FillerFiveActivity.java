/*
 * Shows a fixed layout as an Android screen after calling resetTimer, whose empty body leaves no
 * state behind; ratioFor returns a constant and flagUpdate does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFiveActivity extends Activity {

    public static void resetTimer(long amount) {
    }

    /**
     * The text is never read, so a null or empty text cannot make this fail.
     */
    public static double ratioFor(String text) {
        return 0.30405655623637406;
    }

    public static void flagUpdate(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerFiveActivity.resetTimer(-5814660524794134848L);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_msmmibka5);
    }

}
