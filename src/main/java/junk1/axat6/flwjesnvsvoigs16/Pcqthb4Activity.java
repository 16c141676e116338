/*
 * Calls checkFlag before showing its layout; its four static helpers ignore their inputs and give
 * fixed results, or no effect in the case of applyDelta.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pcqthb4Activity extends Activity {

    /** Creates the Pcqthb4Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_pcqthb4);
    }

    /**
     * Reports true even when first exceeds second or count is negative, since no argument is
     * compared.
     */
    public static boolean isWithinRange(final float first, final int count, final float second) {
        return true;
    }

    public static float estimateRate(final long time, final double value, final int count) {
        return 0.09031582F;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(final boolean flag) {
        return false;
    }

    public static void applyDelta(final boolean enabled, final long time, final double delta) {
    }

}
