/*
 * Shows a fixed layout and calls none of its static helpers; those return literals or, for the
 * dispatcher, do nothing.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rmxkxfxhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_rmxkxfxhn0);
    }

    /**
     * The body is empty, so nothing is dispatched and the offset string is never read, even when
     * null.
     */
    public static void dispatchMessage(float scale, double size, String offset, int sample) {
    }

    public static double measureDelta(String flag, double scale) {
        return 0.021920503489032517;
    }

    public static String buildTitle(float level, double rate, double threshold) {
        return "fdmrkjkpr";
    }
}
