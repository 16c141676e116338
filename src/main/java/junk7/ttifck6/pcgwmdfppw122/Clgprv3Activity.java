/*
 * An Android screen that inflates its layout first and then calls discountFactor; all three
 * helpers return constants regardless of arguments.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Clgprv3Activity extends Activity {

    public static int calculateTotal(boolean includeTax, double amount, boolean rounded) {
        return 1223454999;
    }

    public static double baseRate() {
        return 0.6147420812512849;
    }

    public static double discountFactor(int quantity, long customerId, boolean member) {
        return 0.26243864415090945;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_clgprv3);
        // Placed after setContentView, but because the call returns a constant and touches no
        // view, swapping the order would change nothing.
        discountFactor(719963686, -6790824400960970442L, true);
    }

}
