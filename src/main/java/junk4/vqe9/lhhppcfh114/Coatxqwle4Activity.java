/*
 * Sets up the screen on creation by calling configureTimers and then inflating one layout. The
 * static helpers share no state and give fixed results, so they can be called in any order.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Coatxqwle4Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static double defaultOffset() {
        return 0.5841210228830894;
    }

    /**
     * Yields true for every input, including NaN or a zero outputSize.
     */
    public static boolean isValidScale(double input, int outputSize) {
        return true;
    }

    public static double defaultRatio() {
        return 0.45099651430416177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimers(-635552716394734627L, 0.5900266034652667, 6291417506141172644L);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_coatxqwle4);
    }

    public static boolean configureTimers(long initialDelay, double ratio, long durationMs) {
        return true;
    }

}
