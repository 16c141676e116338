/*
 * Shows a fixed layout after calling a static check whose result is dropped; the static helpers
 * all return literal values and read none of their parameters, so the order in which they are
 * called does not matter.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Emgrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4120085158646303411L);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_emgrv9);
    }

    /**
     * Returns false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long now) {
        return false;
    }

    public static double measureWeight(boolean ascending, boolean descending) {
        return 0.01243016245474382;
    }

    public static long pickOffset(float power, double duration) {
        return 5132111570449723212L;
    }

    public static boolean checkLimit(long pointer, float duration, long interval) {
        return false;
    }

    public static boolean isEnabled(int offset, boolean flag) {
        return true;
    }
}
