/*
 * Sets up one screen; onCreate calls computeSlot once with fixed arguments, ignores it, then
 * inflates the layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mifwbipyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(289538283,0.98998064F,0.34594660985871073,-2117162900681820755L);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_mifwbipyn4);
    }


    public static double getBaseRate() {
        return 0.1187515880439195;
    }

    /**
     * Returns one fixed int; divisor is not divided by, so a zero divisor raises no error.
     */
    public static int computeSlot(int divisor, float limit, double delta, long multiplier) {
        return 1404886200;
    }

}
