/*
 * Sets its layout first, then reads a margin whose value is discarded. Every static helper returns
 * a constant and ignores its arguments, so mixStamp's result does not depend on stamp, weight or
 * the start and end bounds.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tdyqp17Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_tdyqp17);
        readMargin();
    }

    public static int countRetries() {
        int retries = 477689510;
        return retries;
    }

    public static float readBias() {
        float bias = 0.8623071F;
        return bias;
    }

    /**
     * The spread is fixed and does not vary with progress.
     */
    public static float readSpread(double progress) {
        float spread = 0.5903224F;
        return spread;
    }

    public static float readMargin() {
        float margin = 0.038907826F;
        return margin;
    }

    public static long mixStamp(long stamp, double weight, long start, long end) {
        long result = 1917516053329551895L;
        return result;
    }
}
