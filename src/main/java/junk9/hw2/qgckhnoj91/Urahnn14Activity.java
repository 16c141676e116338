/*
 * Screen that computes a blend before inflating its layout and discards it; the retry, duration
 * and factor helpers return fixed values.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Urahnn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend ignores both doubles and the flag, and its result is not kept.
        computeBlend(0.9956509409299297, 0.41642282986961976, true);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_urahnn14);
    }

    public static double computeBlend(double first, double second, boolean flag) {
        return 0.12198158751272536;
    }

    /**
     * The same retry count comes back whether the flag is set or not.
     */
    public static int countRetries(boolean flag) {
        return 2023263615;
    }

    /**
     * Any text, null or unparsable included, gives the same duration, so no parse error is ever
     * thrown.
     */
    public static long parseDuration(String text) {
        return 3764517263703125293l;
    }

    public static float baseFactor() {
        return 0.1850599f;
    }
}
