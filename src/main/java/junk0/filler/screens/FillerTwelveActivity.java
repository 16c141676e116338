/*
 * Shows a fixed layout as an Android screen; onCreate calls sumEstimate before setting the layout
 * and drops its float, and the other static helpers return constants or, for logFlags, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerTwelveActivity extends Activity {

    public static float sumEstimate(long start, double value, long end, float factor) {
        return 0.3399228f;
    }

    /**
     * Returns one fixed int rather than either argument, so the result need not equal first or
     * second.
     */
    public static int maxOf(int first, int second) {
        return -806474315;
    }

    public static double weightAt(String text, int count) {
        return 0.10162111395673035;
    }

    /**
     * False for every flags value, including zero.
     */
    public static boolean isSet(int flags) {
        return false;
    }

    public static void logFlags(boolean first, boolean second, boolean third, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerTwelveActivity.sumEstimate(-4409856128364097561L, 0.34723831938930994, 8816755014734607313L, 0.7002197f);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_ythuehqs12);
    }

}
