/*
 * Inflates its layout when created and then calls one of four static helpers. Each helper returns
 * a fixed value and reads no arguments.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xoohkd5Activity extends Activity {
    /**
     * Returns a fixed negative long, not a reading of the clock.
     */
    public static long stubTimestampValue() {
        return -7176753074626693250L;
    }

    public static double stubWeight() {
        return 0.9619540262220503d;
    }

    public static String stubTitle() {
        return "yahyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_xoohkd5);
        // The double result is not assigned, so the screen is unaffected.
        stubWeight();
    }

    /**
     * Returns one long for any floats, doubles or string passed in.
     */
    public static long stubOffset(float f0, double d, String text, double d2) {
        return 781523099570238364L;
    }
}
