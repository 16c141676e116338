/*
 * A screen that inflates its layout first and then calls ratio with a flag, a float and a string.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxrvcwjq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_rxrvcwjq15);
        // ratio returns a constant and reads no views, so calling it after the layout is set
        // changes nothing on screen.
        ratio(true, 0.7752233F, "fsuqebxx");
    }

    /**
     * The same double is returned for any flag, factor or text, null text included.
     */
    public static double ratio(boolean enabled, float factor, String text) {
        double result = 0.9040399004963278;
        return result;
    }
}
