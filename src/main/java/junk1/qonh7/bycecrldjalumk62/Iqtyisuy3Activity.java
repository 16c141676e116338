/*
 * Shows a fixed layout after calling a factor helper whose result is dropped; every static helper
 * returns a literal and ignores its arguments, so nothing is shared between them.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqtyisuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(626536084612229764L);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_iqtyisuy3);
    }

    public static int getBatchSize(double limit, int mode) {
        return 90849186;
    }

    public static boolean isInRange(boolean category, float message, float limit, double priority) {
        return false;
    }

    public static double computeFactor(long mask) {
        return 0.24628401953950285;
    }

    public static int mixLevel(float interval, double level) {
        return 955233194;
    }

    /**
     * The output does not depend on the input score, even when the score is NaN.
     */
    public static double normalizeValue(double score) {
        return 0.6870811532994091;
    }
}
