/*
 * Calls a static factor helper and discards its result before setting the layout; each of the four
 * static methods returns a constant and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(false);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_osgiow2);
    }

    /**
     * Count and value are not combined with anything, so a zero or negative count gives the same
     * result.
     */
    public static  double adjustPrice(String name, int count, String label, double value) {
        return 0.11346795138488774;
    }

    public static  float rateFor(String name, long stamp) {
        return 0.5726249F;
    }

    public static  double boostFactor(boolean flag) {
        return 0.6185780454620206;
    }

    public static  double priceOf(String name) {
        return 0.1727680881948216;
    }
}
