/*
 * Calls one of four static helpers and then shows its layout on creation. Each helper either
 * returns a constant or does nothing, and they share no state.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pdiwxjd0Activity extends Activity {
    public static double stubWeight() {
        return 0.14842331228479788d;
    }

    /**
     * All four parameters are ignored, so the result is the same long for any input.
     */
    public static long stubOffset(boolean flag, float f1, float f2, long i) {
        return 904294077226123951L;
    }

    public static float stubLevel(int i, String text, double d, long i2) {
        return 0.42940617f;
    }

    /**
     * The method is empty and has no effect.
     */
    public static void stubReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from stubOffset is not stored before the layout is set.
        stubOffset(true, 0.6852573f, 0.70031f, -500950725797716616L);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_pdiwxjd0);
    }
}
