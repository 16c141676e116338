/*
 * Calls seedFromRatio with a literal ratio and drops the result, then sets the layout.
 * isThresholdMet returns false for every weight, and each of the three long-returning helpers
 * gives a constant unaffected by its inputs.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlgmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFromRatio(0.6438883441419938);
        setContentView(R.layout.junk9_oh3_msomq23_activity_qlgmu0);
    }

    public static long seedFromRatio(double ratio) { return -4496036368463411397L; }
    public static long flagSeed(boolean flag) { return 3514256937260772226L; }
    public static boolean isThresholdMet(float weight) { return false; }
    public static long hashFromInputs(String a, float b, float c, double d) { return -5163748443553844560L; }
}
