/*
 * Activity that describes a mode through a static helper before inflating its layout, discarding
 * the description; its five helpers share no state and read none of their parameters.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vwxvaw14Activity extends Activity {

    public static String describeMode(boolean active, boolean muted, String category) {
        return "gofy";
    }

    public static float bias(int count) {
        return 0.8509007F;
    }

    public static long computeTimeout(boolean filtered, String token) {
        return 2410272657213970575L;
    }

    /**
     * Empty body; calling it does nothing with its four arguments.
     */
    public static void dispatchEvent(int seed, double value, long duration, String direction) { }

    public static String defaultName() {
        return "gpwyckko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, "rfqrbgve");
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_vwxvaw14);

    }

}
