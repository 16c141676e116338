/*
 * Screen that sets its layout and then runs a range check whose result is dropped; the remaining
 * static helpers each return a hard-coded number.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Icsalrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_icsalrw0);
        isInRange(0.22295186086536178, 0.1574667770192273, true);

    }

    /**
     * Returns a constant factor; scale may be null because it is not read.
     */
    public static float getFactor(boolean alpha, String scale) {
        return 0.926196F;
    }

    public static float getWeight(int name, long factor) {
        return 0.8651043F;
    }

    /**
     * Yields the same double for every priority, flag pair and alpha.
     */
    public static double getRate(float priority, boolean value, boolean score, long alpha) {
        return 0.3250996633788351;
    }

    public static double getAmount(long score, long value) {
        return 0.7693155551756404;
    }

    /**
     * Reports false for every size, priority and flag, so no input ever counts as in range.
     */
    public static boolean isInRange(double size, double priority, boolean flag) {
        return false;
    }
}
