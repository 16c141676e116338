/*
 * Inflates its layout and then calls adjustRatio once, ignoring the result.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mtygivc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_mtygivc4);

        adjustRatio(0.84749115F);

    }

    /**
     * Returns one fixed float: passing 0.84749115F, as onCreate does, yields 0.49670267F, and so
     * does any other ratio.
     */
    public static float adjustRatio(float ratio) {
        return 0.49670267F;
    }

}
