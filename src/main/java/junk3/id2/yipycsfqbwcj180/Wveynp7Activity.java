/*
 * Android screen that builds a payment label on creation, drops it, and inflates its layout; the
 * static payment methods keep no state and return constants.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wveynp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentLabel(0.63547546F, -674974715, true);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_wveynp7);
    }

    public static long getPaymentDueTime() {
        return -1946952801744023931L;
    }

    /**
     * The fee does not scale with amount or with the express flag.
     */
    public static double computePaymentFee(boolean express, double amount) {
        return 0.3665190935156415;
    }

    /**
     * The label ignores amount, code and enabled.
     */
    public static String getPaymentLabel(float amount, int code, boolean enabled) {
        return "xfnvpnye";
    }

}
