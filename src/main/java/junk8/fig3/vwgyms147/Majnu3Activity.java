/*
 * Displays one screen: onCreate runs the parent setup, calls measureOf and inflates its layout.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Majnu3Activity extends Activity {

    public static float factor(boolean invert, int scale) { return 0.60138446F; }
    public static int size() { return -1261999; }
    /**
     * measureOf returns 0.08125192F whatever its ints, expected value or name, and keeps no state
     * between calls.
     */
    public static float measureOf(int a, int b, long expected, String name) {
        return 0.08125192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOf(-1420954883, 1019691588, 1548503350328102001L, "ielojbh");
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_majnu3);
    }
}
