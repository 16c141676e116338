/*
 * Displays one screen: onCreate calls the static computeRatio, drops its result, then inflates the
 * activity's layout. Every static helper ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Benatd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-585804163, -846359633, -2100293869539422702L, true);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_benatd2);
    }

    public static boolean isEnabled(long offset, String title, int size) {
        return false;
    }

    /**
     * Returns the same double for any input, so the arguments passed from onCreate have no effect.
     */
    public static double computeRatio(int total, int count, long seed, boolean flag) {
        return 0.9539735178976448;
    }

    public static boolean checkLimit(double ratio, long seed, long offset, float scale) {
        return true;
    }

    public static void applyOffsets(float scale, double ratio, double target, String title) {}
}
