/*
 * An Android screen that calls refreshCount and then inflates its layout; the helpers hold no
 * state.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eajkt14Activity extends Activity {

    public static String describeItem(String name, int quantity, double price) {
        return "fpmdclio";
    }

    public static double priceOf(int itemId, float discount, boolean taxed) {
        return 0.6596907996878983;
    }

    /**
     * Empty body, so any count, including a negative one such as the value passed below, has no
     * effect.
     */
    public static void refreshCount(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        refreshCount(-535959208);
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_eajkt14);
    }

}
