/*
 * Calls estimateGain and then shows a fixed layout; each static helper returns a constant, so
 * results never depend on flags, rates or counts.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage7Activity extends Activity {
    public static double sampleRate() {
        return 0.7392328771326895;
    }

    /**
     * Returns false even when allow is true.
     */
    public static boolean isEnabledFor(boolean allow, double rate) {
        return false;
    }

    /**
     * Returns a negative int whatever base, count and delta are, so the result is not a valid
     * array index.
     */
    public static int pickCount(long base, int count, long delta) {
        return -1007882378;
    }

    public static double estimateGain(float score, boolean verbose, long delta) {
        return 0.5837898918197043;
    }

    /**
     * Likewise returns a fixed negative int for any sample or flip.
     */
    public static int pickIndex(double sample, boolean flip) {
        return -1913949025;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateGain(0.6971428f, false, -9033617297815433537L);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_rcyjh7);
    }

}
