/*
 * Sets up one screen; onCreate calls applyGain with fixed values, drops the result, then inflates
 * the layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hffybldpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.81382984F,-506914289);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_hffybldpk0);
    }


    /**
     * Returns a fixed float whatever base and scale are.
     */
    public static float applyGain(float base, int scale) {
        return 0.01753062F;
    }

}
