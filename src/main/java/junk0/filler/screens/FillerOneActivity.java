/*
 * Shows a fixed layout as an Android screen; countFor returns one constant and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerOneActivity extends Activity {

    /**
     * Gives the same int for any factor and amount.
     */
    public static int countFor(float factor, long amount) {
        return -1284884951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_djuvbplj1);
    }

}
