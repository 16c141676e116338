/*
 * Android screen that only inflates its layout on creation; onCreate calls none of its static
 * signup helpers, and each of them returns a constant or does nothing.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qshdbwbpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_qshdbwbpb4);
    }

    /**
     * Empty body; the event string is not recorded anywhere.
     */
    public static void logSignupEvent(String event, boolean enabled) {
    }

    public static float getSignupWeight(int step) {
        return 0.99969596F;
    }

    /**
     * Same long for every combination of value, enabled and verified.
     */
    public static long getSignupTimestamp(double value, boolean enabled, boolean verified) {
        return -984019217040726668L;
    }

}
