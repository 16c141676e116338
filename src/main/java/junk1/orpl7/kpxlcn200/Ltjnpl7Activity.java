/*
 * Activity that sets its layout first and then calls a message formatter whose fixed result is
 * thrown away. Each helper returns a constant.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltjnpl7Activity extends Activity{

    /**
     * Returns one constant for any three inputs rather than combining them.
     */
    public static double blendValues(double first, double second, double third) {
        return 0.8421745063475221;
    }

    public static String formatMessage(float scale, int count, String text, boolean flag) {
        return "qpxdolsp";
    }

    public static int deriveCode(long seed, float scale, int count) {
        return -2074623;
    }

    /**
     * Reports a match for every pattern, count and seed, including a null pattern, since none is
     * read.
     */
    public static boolean matchesPattern(String pattern, int count, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_ltjnpl7);
        // This runs after the layout is set. Its string result is dropped, so it has no visible
        // effect on the screen.
        formatMessage(0.4044485f, 39890698, "ibnbfcnr", false);
    }

}
