/*
 * Only inflates its layout on creation. None of the five static helpers is called from onCreate,
 * and each returns a constant without reading its arguments.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ilfrt9Activity extends Activity {
    /**
     * Returns a fixed long that does not come from the passed value or from the clock.
     */
    public static long stubTimestamp(long i) {
        return 2681500550886557686L;
    }

    public static long stubOffset(float f0, float f1) {
        return 6449715635408689306L;
    }

    public static float stubFactor(String text, long i, double d) {
        return 0.023312032f;
    }

    /**
     * Accepts three longs and a string but returns the same string for any of them, null included.
     */
    public static String stubMark(long i, long i2, long i3, String text) {
        return "ixwtnyrnj";
    }

    public static float stubScale(boolean flag, boolean flag2, long i, boolean flag3) {
        return 0.96469086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after the superclass call, with no other setup.
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_ilfrt9);
    }
}
