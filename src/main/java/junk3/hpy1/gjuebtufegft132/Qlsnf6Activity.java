/*
 * Android screen that computes a password strength during creation, keeps nothing, and inflates
 * its layout; both static scorers return fixed floats whatever their arguments.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlsnf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag and length do not affect the returned float, which is not kept.
        computePasswordStrength(true, 0.8564599F, false, -1659079608);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_qlsnf6);
    }

    /**
     * Constant score; attempts, time and limit are not read.
     */
    public static float computeLoginScore(int attempts, long time, int limit, boolean enabled) {
        return 0.22818613F;
    }

    public static float computePasswordStrength(boolean enabled, float weight, boolean strict, int length) {
        return 0.29461282F;
    }

}
