/*
 * Android screen that calls adjustLimit with fixed arguments and then inflates its layout.
 * adjustLimit, baseRate and fallbackCount each return a constant, ignoring any input.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kcrnwwalg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(false, 0.3835963f);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_kcrnwwalg11);
    }
    public static double baseRate() {
        return 0.02560340221302071;
    }
    public static int fallbackCount() {
        return -590114558;
    }

    /**
     * Returns the same negative int for every combination of enabled and factor.
     */
    public static int adjustLimit(boolean enabled, float factor) {
        return -86508961;
    }

}
