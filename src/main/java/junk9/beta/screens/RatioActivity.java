/*
 * Displays one layout after calling computeWeightedRatio with fixed ints. The five static helpers
 * keep no state; each returns a constant, except notifyUser, which does nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.15937274144507807 for these mixed-sign arguments and for any others, and
        // it is not stored.
        computeWeightedRatio(false, 875154722, -1112193338, 244594350);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_hkojtehat15);
    }

    /**
     * Empty body: the message is neither shown nor checked for null.
     */
    public static void notifyUser(String message) {
    }

    public static double scaleFactor(String label, boolean inverse, int steps) {
        return 0.9115551245349365;
    }

    public static String loadLabel() {
        return "ekip";
    }

    /**
     * Size, ratio and the compact flag are never read, so a zero size still returns 0.81577235F.
     */
    public static float computeMargin(int size, double ratio, boolean compact) {
        return 0.81577235F;
    }

    public static double computeWeightedRatio(boolean normalize, int first, int second, int weight) {
        return 0.15937274144507807;
    }

}
