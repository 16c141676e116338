/*
 * Android screen that checks a wallet lock on creation and then inflates its layout; both static
 * wallet helpers ignore their inputs and return constants.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Liyiuwvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for this and any other balance or id, and the value is dropped.
        isWalletLocked(0.16976457052364147, "cfn");
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_liyiuwvi4);
    }

    /**
     * Rate, fee and time do not affect the currency string.
     */
    public static String getWalletCurrency(boolean enabled, float rate, float fee, long time) {
        return "juenq";
    }

    public static boolean isWalletLocked(double balance, String walletId) {
        return true;
    }

}
