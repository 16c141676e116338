/*
 * Activity that calls renderPrice with literal bounds during creation and then shows its layout;
 * the four static helpers keep no state and return fixed values or nothing.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mjipc10Activity extends Activity {

    public static double measureWeight(boolean enabled, long stamp, long seed, String label) {
        return 0.236073661453441;
    }

    public static double calcDiscount(int count, float rate, boolean member) {
        return 0.6577896618715772;
    }

    public static void logMetric(double value, long stamp, int count) {
    }

    /**
     * Returns the same string whatever enabled, low and high are, so low need not be below high.
     */
    public static String renderPrice(boolean enabled, double low, double high) {
        return "utcfahg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPrice(true, 0.058607287152702026, 0.4619066168856537);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_mjipc10);
    }
}
