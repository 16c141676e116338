/*
 * Activity that computes a window value in onCreate, discards it and sets its layout. Each helper
 * returns a constant regardless of its arguments.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xvgwwjhk18Activity extends Activity {

    public static String formatLevel(float level) {
        return "xujdirc";
    }

    /**
     * The seed and text are ignored, so the offset never changes.
     */
    public static long deriveOffset(long seed, String text) {
        long offset = 3830677486598162236L;
        return offset;
    }

    /**
     * All four arguments are unused, and the result is the same for any count or flag.
     */
    public static long computeWindow(String text, float scale, int count, boolean flag) {
        long window = 4294157959738813240L;
        return window;
    }

    /**
     * Returns true even when lower exceeds upper or when value lies outside them.
     */
    public static boolean isWithinBounds(long lower, double value, long upper) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is not stored.
        computeWindow("ehsfc", 0.25741345f, 1864069849, true);

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_xvgwwjhk18);
    }
}
