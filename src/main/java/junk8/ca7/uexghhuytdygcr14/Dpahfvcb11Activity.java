/*
 * Activity that calls isEnabled, ignores the result and inflates its layout; the other two helpers
 * take arguments they never read.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dpahfvcb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_dpahfvcb11);
    }

    public static float getThreshold(double doubleValue, int number, float floatValue, double secondDoubleValue) {
        return 0.5248273f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void logEvent(int number, String text, float floatValue, double doubleValue) {
    }
}
