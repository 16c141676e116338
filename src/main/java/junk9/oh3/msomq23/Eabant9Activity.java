/*
 * Inflates one layout after a call to sealRatio whose double result is discarded. Each static
 * helper ignores its parameters. The value-returning ones hand back the same constant on every
 * call, and clearState does nothing.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eabant9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sealRatio(904513768, 0.24809264961638455, true, true);
        setContentView(R.layout.junk9_oh3_msomq23_activity_eabant9);
    }

    public static String stripNoise(String echo, String extra) { return "yldax"; }
    public static double sealRatio(int count, double ratio, boolean a, boolean b) { return 0.05726553839377668; }
    public static float defaultWeight() { return 0.113611996F; }
    public static void clearState() {}
    public static long computeMix(float weight, long stamp, int count, int extra) { return 1534842284630374668L; }
}
