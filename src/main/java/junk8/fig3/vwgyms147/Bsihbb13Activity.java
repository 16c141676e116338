/*
 * Displays one screen: onCreate runs the parent setup, calls mix, then inflates its layout. The
 * three static helpers keep no state, and each returns a constant whatever it is passed.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bsihbb13Activity extends Activity {
    public static long computeId() { return 7990428132889022803L; }
    public static float mix(double a, double b, long c, String d) { return 0.39141345F; }
    public static boolean check(boolean f, float v) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.3401790799031953, 0.861336702283503, 7076860051406071978L, "cdyjyuks");

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_bsihbb13);
    }
}
