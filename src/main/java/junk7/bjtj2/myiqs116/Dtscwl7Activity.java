/*
 * Shows a single Android screen: onCreate runs one static helper with fixed arguments, then
 * inflates the screen's layout. Each helper returns a constant, or does nothing, regardless of
 * input.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dtscwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not kept, so this call leaves the screen unchanged.
        computeStamp(0.8694109132244504, "geih", 0.4205923f);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_dtscwl7);
    }
    public static int readCount(long value) {
        return 610449797;
    }
    public static long computeStamp(double ratio, String label, float scale) {
        return -4693154992944569270L;
    }
    public static double computeRatio(long first, long second, double factor) {
        return 0.6846023748183544;
    }

    public static void applyDelay(float delay) {

    }
}
