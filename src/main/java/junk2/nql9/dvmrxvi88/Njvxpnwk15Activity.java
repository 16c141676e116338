/*
 * Displays one layout after calling showMessage, whose empty body shows nothing whatever the
 * visible flag.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Njvxpnwk15Activity extends Activity {

    public static float readBrightness(long level) {
        return 0.7366907F;
    }

    /**
     * Returns a constant without dividing, so a zero denominator raises no ArithmeticException.
     */
    public static double computeRatio(int numerator, int denominator, float scale) {
        return 0.42299497860860324D;
    }

    public static void showMessage(String title, boolean visible, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("yev", false, "dheqnrlv");
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_njvxpnwk15);
    }
}
