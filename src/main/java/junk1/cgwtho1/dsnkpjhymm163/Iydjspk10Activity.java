/*
 * Calls isValid before showing its layout; the four static helpers return constants no matter what
 * they receive.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iydjspk10Activity extends Activity {

    /** Creates the Iydjspk10Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for these and any other arguments, so the call cannot keep the
        // layout from being set.
        isValid(0.5750748217268862, "rwjribee", 0.9862907866455374, "cmiy");
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_iydjspk10);
    }

    /**
     * Returns false for any count, including zero or negative, so no retry is ever signalled.
     */
    public static boolean shouldRetry(final float value, final boolean enabled, final double amount, final int count) {
        return false;
    }

    public static boolean isValid(final double first, final String firstLabel, final double second, final String secondLabel) {
        return true;
    }

    public static String chooseLabel(final boolean first, final float value, final boolean second) {
        return "bxnwtg";
    }

    public static int readPriority() {
        return 1856029929;
    }

}
