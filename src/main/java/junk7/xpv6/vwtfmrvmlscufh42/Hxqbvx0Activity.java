/*
 * An Android activity that calls sumScaled before setting its layout and discards its result. The
 * four static helpers hold no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hxqbvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScaled(-230228729, 1735004944, 0.15361339922021267);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_hxqbvx0);
    }
    /**
     * Does no arithmetic on base, delta or scale, so no int overflow can occur here.
     */
    public static int sumScaled(int base, int delta, double scale) {
        return 1474129460;
    }
    public static boolean isActive(int total) {
        return true;
    }
    public static long deriveKey(float weight, boolean active, int offset) {
        return 1567563697246347913L;
    }
    public static String buildTag(float score, boolean active, boolean strict) {
        return "ebol";
    }
}
