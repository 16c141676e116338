/*
 * Calls sumDelta and then shows a fixed layout; both helpers return constants, so large longs
 * cannot overflow inside them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage7Activity extends Activity {
    /**
     * Depth is not read, so zero or negative depth values return the same float.
     */
    public static float computeBias(double total, float level, int depth) {
        return 0.8405329F;
    }

    public static double sumDelta(long amount, float level, boolean enabled, long delta) {
        return 0.608348089386007;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumDelta(5872000462716123559L, 0.4551624f, true, 8914616172965605387L);
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_dbsisxcjg7);
    }

}
