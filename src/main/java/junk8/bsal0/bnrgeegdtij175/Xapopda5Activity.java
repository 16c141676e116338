/*
 * Activity that inflates its layout and then calls computeWeight, discarding the float it returns.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xapopda5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_xapopda5);
        computeWeight("dyerrxi", 0.6706218111846718d, 0.07067251f, 0.40705222f);
    }

    /**
     * All four inputs are ignored, and the result is a constant.
     */
    public static float computeWeight(String text, double doubleValue, float floatValue, float secondFloatValue) {
        return 0.21610641f;
    }
}
