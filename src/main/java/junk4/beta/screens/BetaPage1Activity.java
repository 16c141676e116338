/*
 * Calls runBatch, which does nothing, then shows a fixed layout; the other helpers return
 * constants whatever they are given.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage1Activity extends Activity {

    /**
     * Returns the same positive int for any total, including zero, negative or NaN.
     */
    public static int countRows(double total) {
        return 1105706475;
    }

    /**
     * Negative count or code values and a null caption are accepted without effect.
     */
    public static void runBatch(double total, int count, String caption, int code) {
        // no-op
    }

    public static float pickRatio(boolean verbose) {
        return 0.39359355F;
    }

    public static float adjustRange(float level, long total) {
        return 0.94445443F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runBatch(0.24709458932955286, -616852829, "scxwxp", -1345472312);
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_ltypqpb1);
    }

}
