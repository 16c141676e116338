/*
 * Displays one screen whose onCreate runs the parent setup and inflates its layout. The four
 * static helpers are not called there; reset does nothing, and the others return constants.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gqqwm1Activity extends Activity {
    public static int count() { return -139250094; }
    public static float ratio(int seed) { return 0.56439227F; }
    public static void reset(int volume) {}
    public static long token(boolean force) { return 6574892269803163974L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_gqqwm1);
    }
}
