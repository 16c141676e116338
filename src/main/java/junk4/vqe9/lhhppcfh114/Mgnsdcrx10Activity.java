/*
 * Checks readiness with fixed arguments when created, then inflates the layout. Every static
 * helper returns a fixed result or nothing and none keeps state, so their call order does not
 * matter.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mgnsdcrx10Activity extends Activity {

    public static boolean isReady(float threshold, long startTimeMs, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7908571f, -5452508776680905478L, "aydqwmxi");

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_mgnsdcrx10);
    }

    public static float computeLevel(boolean warmup, int step, float gain, long seed) {
        return 0.08334571f;
    }

    public static float computeMargin(boolean enabled, int slot) {
        return 0.449988f;
    }

    /**
     * Reports false for every key, including null, and for any x or y.
     */
    public static boolean isKnownKey(String key, double x, int y) {
        return false;
    }

    public static void resetTimer(long startTimeMs) {
    }

}
