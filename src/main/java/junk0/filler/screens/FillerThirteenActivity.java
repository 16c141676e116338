/*
 * Shows a fixed layout as an Android screen; onCreate calls hashOf before setting the layout and
 * drops its int, and the other static helpers return constants or, for logEntry and pairUp, do
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerThirteenActivity extends Activity {

    public static int codeFor(int count) {
        return -616580791;
    }

    /**
     * The result is equal for all inputs, so every call yields the same int.
     */
    public static int hashOf(double value, long amount, int count) {
        return 1353537942;
    }

    /**
     * Start and end are not compared, so any pair gives the same double.
     */
    public static double ratioOf(String text, long start, int count, long end) {
        return 0.4145059822857986;
    }

    public static void logEntry(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerThirteenActivity.hashOf(0.4811942315393788, 6404401564413924136L, 1094088585);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_elgabktl13);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void pairUp(int self, int other) {
    }

}
