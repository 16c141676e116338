/*
 * Sets its layout first and then calls scoreBase, whose fixed result is discarded; because the
 * helper has no side effects, swapping those two steps would not change the screen. Every other
 * static helper likewise returns a constant and ignores its arguments.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Piegesf1Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_piegesf1);
        scoreBase();
    }

    public static java.lang.String makeCaption(long stamp, int index) {
        String caption = "nfkkqff";
        return caption;
    }

    public static double scoreBase() {
        double base = 0.10866681377110954;
        return base;
    }

    public static double weighGain(boolean usage, float gain) {
        double result = 0.38350175201368963;
        return result;
    }

    public static float estimateLevel(long stamp, boolean flag, double currentBase, float indexMax) {
        float level = 0.9500499F;
        return level;
    }

    /**
     * Returns one fixed int; neither defaultValue nor mask affects it.
     */
    public static int mixBits(int defaultValue, int mask) {
        int bits = -748586124;
        return bits;
    }
}
