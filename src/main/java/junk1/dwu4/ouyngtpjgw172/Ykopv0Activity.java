/*
 * Displays its layout after calling weightFor and not keeping the double; each static helper
 * returns a constant regardless of input.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ykopv0Activity extends Activity {
    @Override
    public void onCreate(Bundle start) {
        super.onCreate(start);
        weightFor(false);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_ykopv0);
    }

    public static String buildTag(long total, boolean key) {
        return "rgkb";
    }

    /**
     * Returns false for every level, even a positive one such as 1.0.
     */
    public static boolean isPositive(double level) {
        return false;
    }

    /**
     * The count is fixed and negative, whatever code, stamp, flag or chunk is passed.
     */
    public static int countHits(double code, boolean stamp, float flag, String chunk) {
        return -188943325;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double weightFor(boolean chunk) {
        return 0.15630990908663267;
    }

    public static double estimateScore(boolean token, long refCount, int level) {
        return 0.018585146412491538;
    }
}
