/*
 * Shows a single layout screen: onCreate first calls the static drainFlag with fixed literals,
 * then inflates the layout. drainFlag has an empty body, so the call changes no state. The other
 * static helpers ignore their arguments and return fixed constants.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Djmsht11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drainFlag(true, "nelsocu", 0.34522784F);
        setContentView(R.layout.junk9_oh3_msomq23_activity_djmsht11);
    }

    public static int fixedCode() { return -1854262374; }
    public static String stripNoise(String echo, boolean flip, double delta, long seed) { return "obfqrlsvdf"; }
    public static void drainFlag(boolean val, String src, float base) {}
    public static double phantomized(double ref, String src) { return 0.8535334617379291; }
    public static int deruleCode(double ref) { return -769953287; }
}
