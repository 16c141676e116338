/*
 * Shows a fixed layout on creation after calling isActive, whose result changes nothing; the other
 * helpers also ignore their inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage1Activity extends Activity {
    /**
     * Holds no state, so calling it any number of times has no effect.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Returns the same constant for every input, null strings included.
     */
    public static long tagWeight(float score, boolean flag, String caption, String token) {
        return 7327945736610436592L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isActive();
        setContentView(R.layout.junk4_wb0_fspioli156_activity_nnwmbs1);
    }

}
