/*
 * Displays one layout after calling computeYield with fixed arguments. The four static helpers
 * hold no state and logEntry writes nothing, so no call affects another.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.2294350148739812, 1989382684664097793L, false, "jbu");
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_fjgklpxsg14);
    }

    /**
     * Returns true for every code and time.
     */
    public static boolean isAllowed(int code, long time) {
        return true;
    }

    public static String buildName(int index, String prefix, long id) {
        return "wxbt";
    }

    /**
     * Empty body: the message and level are not recorded anywhere.
     */
    public static void logEntry(boolean verbose, String message, int level) {
    }

    /**
     * Neither the compound flag nor the period changes the result; with or without compounding it
     * is 0.38945969087705046.
     */
    public static double computeYield(double rate, long period, boolean compound, String label) {
        return 0.38945969087705046;
    }

}
