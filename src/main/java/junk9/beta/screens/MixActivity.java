/*
 * Displays one layout after calling isSaturated, which yields false for every level. computeMix
 * also returns a fixed float, and neither method keeps state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.542611F);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_sptpjv6);
    }

    /**
     * Time, amount and label are never read.
     */
    public static float computeMix(long time, double amount, String label) {
        return 0.40871537F;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

}
