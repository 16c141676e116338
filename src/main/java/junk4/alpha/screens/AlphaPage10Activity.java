/*
 * Sets one fixed layout on creation, then calls a static helper whose constant result does not
 * affect the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage10Activity extends Activity {

    /**
     * Returns one constant for every input, so a null c or NaN values cannot make it fail.
     */
    public static double measureWeight(float a, double b, String c) {
        return 0.812392425451674;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_eqtvrkuv10);
        measureWeight(0.45594382F, 0.7252888693941565, "dhcvndteg");
    }

}
