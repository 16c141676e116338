/*
 * onCreate calls applyIndex, an empty method, and then inflates its layout, so the call changes
 * nothing on screen. The other helpers return fixed values.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Huxdadnje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(1923887889);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_huxdadnje7);
    }

    public static void applyIndex(int index) {}

    public static boolean isLongFlagSet(long seed) {
        return false;
    }

    /**
     * Reads none of the three ints, so the ratio is the same for every input.
     */
    public static double computeRatio(int first, int second, int third) {
        return 0.39207413374199396;
    }
}
