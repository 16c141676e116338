/*
 * Inflates a fixed layout when the activity is created, after calling labelForCode with a literal
 * code. Every static helper returns a constant regardless of input. validateInput returns true for
 * any name, scale, count and seed. rankOf, declared after onCreate, gives one int for all scales.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Noqyho8Activity extends Activity {
    public static long computeOffset(double ratio, long seed, long total, boolean flag) {
        return 3556857001648551692L;
    }

    public static String labelForCode(long code, boolean flag) {
        return "fto";
    }

    public static boolean validateInput(String name, float scale, int count, long seed) {
        return true;
    }

    public static float defaultRate() {
        return 0.40469354F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForCode(101820107212796900L, false);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_noqyho8);
    }

    public static int rankOf(float scale) {
        return 1720454880;
    }
}
