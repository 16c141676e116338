/*
 * Sets a fixed layout, then calls computeScore; this order is harmless because computeScore
 * returns a constant without touching the view.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage3Activity extends Activity {

    public static double computeScore(boolean left, long base, long delta, String key) {
        return 0.26944311328286163;
    }

    /**
     * Returns the same float for any name, null included, so it cannot throw on bad input.
     */
    public static float parseLevel(String name) {
        return 0.88868904F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_mooujjr3);
        computeScore(true, 8849574317783767930L, -8262221302305407930L, "fpxigmvdp");
    }

}
