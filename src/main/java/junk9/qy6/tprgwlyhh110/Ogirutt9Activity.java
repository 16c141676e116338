/*
 * Displays a layout after calling getHint in onCreate. getHint returns one fixed string for both
 * values of its boolean, and getDiscount one fixed double for any a, so neither result depends on
 * its input.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ogirutt9Activity extends Activity {

    public static double getDiscount(double a) {
        return 0.49656525879320024;
    }

    public static String getHint(boolean index) {
        return "kfoxipwwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_ogirutt9);
    }
}
