/*
 * Invokes currentRatio and ignores the returned double before setting the layout. isEnabled always
 * yields true, and compareCode returns one fixed int for any pair of longs, so neither reflects
 * its arguments.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qfalfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentRatio();
        setContentView(R.layout.junk9_oh3_msomq23_activity_qfalfd8);
    }

    public static boolean isEnabled(long ts) { return true; }
    public static String titleText() { return "ytwqyfaxob"; }
    public static double currentRatio() { return 0.9556665462902008; }
    public static float baseWeight() { return 0.314826F; }
    public static int compareCode(long x, long y) { return -394402160; }
}
