/*
 * An Android activity whose onCreate calls reset, which has an empty body, before setting its
 * layout. The remaining static helpers return fixed values and do not read their arguments.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltfofigx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_ltfofigx8);
    }
    public static void reset() {
    }
    /**
     * Always returns false, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static float measureWidth(boolean ok, String label) {
        return 0.17446262F;
    }
    public static float scaleFor(String label, float width) {
        return 0.510417F;
    }
    public static double averageWeight(long a, long b, String label) {
        return 0.19471296630740642;
    }
}
