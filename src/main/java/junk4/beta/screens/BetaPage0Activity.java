/*
 * Calls checkWindow and then displays a fixed layout; checkWindow reports true for every input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage0Activity extends Activity {
    /**
     * The count, level, flag and score are never read, so extreme or NaN values still return true.
     */
    public static boolean checkWindow(long count, float level, boolean left, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkWindow(1061224989722379678L, 0.49239337f, true, 0.08246749199905457);
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_chvfm0);
    }

}
