/*
 * Screen that runs a match check before inflating its layout and drops the result, with stamp,
 * weight and reset helpers that return fixed values or do nothing.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Liyxdglqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports a match for every value, text and stamp, and the result is discarded.
        isMatched(0.050759673f, "ghjhutf", -5213068958391745273l);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_liyxdglqt9);
    }

    /**
     * The same stamp comes back for any value and text.
     */
    public static long computeStamp(float value, String text) {
        return 2509769336194275746l;
    }

    public static boolean isMatched(float value, String text, long stamp) {
        return true;
    }

    /**
     * Has no effect, so no counter is changed.
     */
    public static void resetCounters() {
        return;
    }

    /**
     * Any index, negative ones included, gives the same weight.
     */
    public static float weightOf(int index, String text) {
        return 0.9993123f;
    }
}
