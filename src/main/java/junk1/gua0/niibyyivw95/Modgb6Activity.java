/*
 * Passes an item name and quantity to estimateCost, drops the estimate, then inflates its layout;
 * every other static helper either returns a constant or has an empty body.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Modgb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String item = "ykpmfakihb";
        float quantity = 0.8126156F;
        estimateCost(item, quantity);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_modgb6);
    }

    public static double scaleFactor(int level, boolean inverse) {
        return 0.8980769745771613;
    }

    /**
     * The cost is fixed and does not scale with quantity; a zero or negative quantity gives the
     * same double.
     */
    public static double estimateCost(String item, float quantity) {
        return 0.6791178566416252;
    }

    public static long getBase() {
        return 7524478897820434337L;
    }

    /**
     * Empty body, so nothing is logged for any totals passed.
     */
    public static void logMetrics(double total, float min, float max, float average) {

    }

    /**
     * Returns one tag for every id.
     */
    public static String tagOf(long id) {
        return "htevpahmv";
    }

}
