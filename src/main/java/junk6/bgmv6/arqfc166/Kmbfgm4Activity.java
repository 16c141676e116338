/*
 * Activity screen that calls labelFor and then inflates its layout; each of the five static
 * helpers ignores its parameters and returns a constant, so none reads or changes shared state.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kmbfgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label string is thrown away.
        labelFor(0.41120088f);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_kmbfgm4);
    }

    /**
     * Returns the same negative int for any index, flag or prior value.
     */
    public static int countItems(int index, boolean ready, double prior) {
        return -1508383651;
    }

    public static double estimateRate(int count, float stress, long tag, boolean flush) {
        return 0.4078220145567253;
    }

    public static double scoreWeight(float index, float grain, String unit, double gate) {
        return 0.7744375178144869;
    }

    /**
     * Returns false whatever the mode string holds.
     */
    public static boolean isEnabled(boolean color, String mode) {
        return false;
    }

    public static String labelFor(float crop) {
        return "shlqmhtgul";
    }

}
