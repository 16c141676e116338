/*
 * On creation the activity inflates its layout, then passes a fixed double to a helper and does
 * not keep the result.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gylip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_gylip7);

        adjustValue(0.5832082738403989);
    }

    /**
     * Ignores its argument and returns the same double on every call.
     */
    public static double adjustValue(double defaultValue) {

        double result_7142;
        result_7142 = 0.8675066212269611;
        return result_7142;
    }

}
