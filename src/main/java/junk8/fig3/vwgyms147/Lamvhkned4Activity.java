/*
 * Displays one screen whose onCreate runs the parent setup, calls blend and inflates its layout.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lamvhkned4Activity extends Activity {

    public static double ratioFor(boolean enable, long seed) { return 0.7905658877509522; }
    public static float blend(int a, float b, String c, double d) { return 0.56305736F; }
    /**
     * isClose returns true for every pair of values it is given and keeps no state between calls.
     */
    public static boolean isClose(float v1, float v2) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-51558549, 0.6346199f, "rwesq", 0.7866971240843664);
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_lamvhkned4);
    }
}
