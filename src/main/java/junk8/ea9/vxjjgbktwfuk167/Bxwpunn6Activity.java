/*
 * Shows a fixed layout when the screen is created, after one call to a static helper. The other
 * static helpers return constants whatever their arguments, and none of them shares state.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bxwpunn6Activity extends Activity {
    /**
     * Ignores both parameters and returns the same double on each call, so every caller gets an
     * identical value.
     */
    public static double stubRatio(long i, boolean flag) {
        return 0.7824964784284958d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and the call finishes before the layout is set.
        stubRatio(2036842264850179708L, false);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_bxwpunn6);
    }

    /**
     * Returns one fixed string for any text, flag, float or long passed in.
     */
    public static String stubLabel(String text, boolean flag, float f1, long i) {
        return "rbra";
    }

    public static String stubValue(float f0, float f1, double d, int i) {
        return "biyweuf";
    }

    public static String stubName(int i) {
        return "liksfi";
    }
}
