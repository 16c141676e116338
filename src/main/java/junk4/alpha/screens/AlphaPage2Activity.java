/*
 * On creation, queries isLocked and then sets a fixed layout; neither helper reads its arguments
 * or holds state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage2Activity extends Activity {
    /**
     * Accepts any label, score and longs, including a null label, and does nothing with them.
     */
    public static void applyPreset(String label, float score, long total, long delta) {
        // no-op
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLocked();
        setContentView(R.layout.junk4_wb0_fspioli156_activity_oonktfwdg2);
    }

}
