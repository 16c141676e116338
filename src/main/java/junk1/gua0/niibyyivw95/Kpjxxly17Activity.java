/*
 * Calls isFinished before inflating its layout and ignores its answer; the static checks, scalers
 * and converters here each return a fixed value or do nothing, whatever their inputs.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kpjxxly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_kpjxxly17);
    }

    /**
     * Reports not ready for every progress, state, forced flag and timeout.
     */
    public static boolean checkReady(float progress, String state, boolean forced, double timeout) {
        return false;
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void resetCounters() {

    }

    public static float scaleSample(long sample, double factor, boolean clamp) {
        return 0.37961853F;
    }

    /**
     * Always true, so callers never see an unfinished state.
     */
    public static boolean isFinished() {
        return true;
    }

    /**
     * Returns the same long for any seconds value.
     */
    public static long timestampOf(double seconds) {
        return 7348858262244888473L;
    }

}
