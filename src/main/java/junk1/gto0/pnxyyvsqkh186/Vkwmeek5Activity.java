/*
 * Calls computeRate with literal arguments before inflating its layout, ignoring the float
 * returned; both static helpers return constants.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vkwmeek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.08203244F, "begovy", -2818839955692776749L);
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_vkwmeek5);
    }

    /**
     * base, unit and period are not read, so a zero period or null unit causes no division or
     * exception.
     */
    public static float computeRate(float base, String unit, long period) {
        return 0.18233424F;
    }

    /**
     * Returns the same int even when total is zero or negative.
     */
    public static int countSteps(int start, long total) {
        return 382455457;
    }

}
