/*
 * Android screen that fetches a cart tax rate on creation, keeps nothing, and inflates its layout;
 * both static cart methods return constants independent of their inputs.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tpvyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTaxRate(0.10352129F);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_tpvyt12);
    }

    public static double getCartTaxRate(float value) {
        return 0.584064590531994;
    }

    /**
     * No arithmetic on subtotal, rate or discount takes place; the negative total is returned as a
     * literal.
     */
    public static long computeCartTotal(long subtotal, float rate, long discount) {
        return -864766334982573212L;
    }

}
