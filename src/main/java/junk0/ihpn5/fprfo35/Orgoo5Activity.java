/*
 * Activity that calls a flag helper on creation, drops its result and shows its layout; the five
 * static tuning helpers keep no state and return fixed values or nothing.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Orgoo5Activity extends Activity {

    public static boolean isEnabled(int mode, boolean active, boolean muted) {
        return true;
    }

    public static float scaleFactor(double mode) {
        return 0.5852331F;
    }

    public static void applyTuning(int duration, double gain, double x, double offset) { }

    public static float mixLevel(int volume) {
        return 0.5820752F;
    }

    /**
     * Gives the same float whether up is true or false and whatever direction or amount is passed.
     */
    public static float adjustGain(boolean up, String direction, float amount) {
        return 0.8410526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(244700811, false, true);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_orgoo5);

    }

}
