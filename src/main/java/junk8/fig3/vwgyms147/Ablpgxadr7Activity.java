/*
 * Displays one screen. The static helpers share no state, and each returns a fixed value without
 * reading its arguments.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ablpgxadr7Activity extends Activity {

    public static boolean checkName(String name) {
        return false;
    }

    public static boolean compare(double a, int b, long c) {
        return false;
    }
    public static long hash(boolean enable) { return -4696318941322209988L; }
    public static long scale(double factor) { return 1131039505689140839L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first, because Android throws if an Activity subclass skips
        // it. setContentView then inflates the layout.
        super.onCreate(savedInstanceState);
        checkName("cuofptj");

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_ablpgxadr7);
    }
}
