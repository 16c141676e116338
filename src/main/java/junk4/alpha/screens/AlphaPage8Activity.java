/*
 * Calls applyFlags, which does nothing, then shows a fixed layout; calcDuration returns one
 * constant long regardless of count, strings or level.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage8Activity extends Activity {
    /**
     * Null tag or label strings cannot cause an exception here.
     */
    public static long calcDuration(int count, String tag, String label, float level) {
        return 1269003083132353701L;
    }

    public static void applyFlags(float level, boolean left, boolean right) {
        // no-op
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlags(0.61120695f, true, true);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_tyigal8);
    }

}
