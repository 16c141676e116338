/*
 * Shows its layout, then calls computeFactor; the four static helpers return fixed values
 * independent of their input.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ddcxcvb9Activity extends Activity {

    /** Creates the Ddcxcvb9Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_ddcxcvb9);
        computeFactor(6659315063133674199L, true);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor(final long seed, final boolean enabled) {
        return 0.676299838289626;
    }

    /**
     * labelFor and describeValue give different fixed strings for the same value, for example
     * "hwrpe" versus "nsimwpuj" for 1.0.
     */
    public static String labelFor(final double value) {
        return "hwrpe";
    }

    public static String describeValue(final double value) {
        return "nsimwpuj";
    }

}
