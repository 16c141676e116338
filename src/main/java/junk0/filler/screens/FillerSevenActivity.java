/*
 * Shows a fixed layout as an Android screen; onCreate calls spanFor before setting the layout and
 * drops its constant long, and the other helpers return a constant or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSevenActivity extends Activity {

    public static double curveAt(int count, boolean flag) {
        return 0.06535747258927393;
    }

    public static long spanFor(double value, int count, boolean flag, long amount) {
        return -8771003206639989317L;
    }

    /**
     * The body is empty, so start and end are not checked against each other and any order is
     * accepted.
     */
    public static void mergeRange(long start, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerSevenActivity.spanFor(0.683726100727486, -241384731, false, 2638163212572025335L);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_swshpjao7);
    }

}
