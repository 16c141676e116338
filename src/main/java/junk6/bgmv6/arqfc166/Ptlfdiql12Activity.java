/*
 * Activity screen that inflates its layout first and then calls isExpired, whose result is
 * dropped; each of its five static helpers returns a constant and keeps no state between calls.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ptlfdiql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_ptlfdiql12);
        // isExpired returns false and changes nothing, so placing it after setContentView has no
        // visible effect.
        isExpired(916972185099246669L, 1986749391);
    }

    public static double rollWeight(double delta, String signature, float trim) {
        return 0.004985649631177758;
    }

    public static boolean isExpired(long count, int floor) {
        return false;
    }

    public static long sumBits(boolean strict, boolean punct) {
        return -7406849716395153499L;
    }

    public static float tuneGain(long mask, String locale) {
        return 0.8550674f;
    }

    /**
     * Returns one fixed int without looking at the pattern, so null or empty patterns give the
     * same result.
     */
    public static int codeLength(String pattern) {
        return 94359893;
    }

}
