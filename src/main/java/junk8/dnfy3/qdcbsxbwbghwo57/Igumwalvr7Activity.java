/*
 * Screen that calls countSteps with fixed arguments and drops its int before inflating its layout.
 * Each helper returns a literal, except recordStep, which has an empty body.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Igumwalvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(-7340501788744544860l, 2708803307486622599l, 1672687616);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_igumwalvr7);
    }

    /**
     * Returns false for every string, including null and empty ones, because the argument is never
     * read.
     */
    public static boolean isBlank(String text) { return false; }
    public static int countSteps(long amount, long otherAmount, int index) { return -1162611713; }
    public static void recordStep(float factor, long amount) { }
    public static float blendRatio(boolean flag, int index, float factor, float otherFactor) { return 0.72113997f; }
}
