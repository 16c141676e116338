/*
 * Calls one of five static helpers, then shows its layout in onCreate. Each helper returns a
 * constant or has an empty body, and none keeps state.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sqrrbfnr13Activity extends Activity {
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void stubReset(boolean flag, double d, float f0, long i) {
    }

    /**
     * Always returns true.
     */
    public static boolean stubFlag() {
        return true;
    }

    public static long stubTotal(long i, boolean flag, boolean flag2, long i2) {
        return 7239738361362646754L;
    }

    /**
     * Returns the same string whatever float and string are passed.
     */
    public static String stubLabel(float f0, String str) {
        return "nijoixxub";
    }

    public static float stubRank(String text, String text2) {
        return 0.49420297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        stubLabel(0.91739786f, "yyovjwl");
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_sqrrbfnr13);
    }
}
