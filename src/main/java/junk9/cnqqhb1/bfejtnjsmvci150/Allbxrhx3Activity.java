/*
 * Activity whose four static helpers return fixed numbers without using their parameters or any
 * shared state; onCreate calls interpolateCurve with literal control points and t before setting
 * its layout.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Allbxrhx3Activity extends Activity {

    public static double defaultMargin() {
        return 0.14729541509068844;
    }

    public static int spanCount(int index, long start, long end, double ratio) {
        return -2030109015;
    }

    public static int gridColumns(float width, float gap) {
        return -2145456259;
    }

    /**
     * Gives the same double for any t, inside or outside 0 to 1, and for any control points.
     */
    public static double interpolateCurve(float start, float mid, float end, double t) {
        return 0.4126458653719165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateCurve(0.23055398f, 0.9468549f, 0.9405932f, 0.30022740769250833);
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_allbxrhx3);
    }
}
