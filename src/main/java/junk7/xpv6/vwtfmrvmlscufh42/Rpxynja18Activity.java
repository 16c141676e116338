/*
 * An Android activity whose onCreate only sets its layout and calls none of the static helpers.
 * Each helper ignores its parameters and either returns a literal or, in the case of flushBuffer,
 * does nothing.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rpxynja18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_rpxynja18);
    }
    public static String labelFor(float delay, long key, boolean ok) {
        return "dnqbdiaylw";
    }
    public static String formatPair(float x, float y, double scale) {
        return "mcvie";
    }
    public static double parseWeight(String token) {
        return 0.15600869879954515;
    }
    /**
     * Returns true whatever attempts holds, so it sets no retry limit.
     */
    public static boolean shouldRetry(int attempts, float delay, boolean flag, double scale) {
        return true;
    }
    public static void flushBuffer(double ratio) {
    }
}
