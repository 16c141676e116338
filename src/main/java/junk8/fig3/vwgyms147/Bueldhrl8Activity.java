/*
 * Displays one screen whose onCreate calls the parent setup, then applyFlag, then inflates its
 * layout.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bueldhrl8Activity extends Activity {
    public static float applyFlag(boolean enable, long seed) { return 0.6845292F; }
    public static double measure(boolean a, String b, double c, float d) { return 0.784088487266898; }
    public static float adjust(long id, float scale, boolean flag, long seed) { return 0.08059996F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns 0.6845292F for every input and keeps no state, so its result does not
        // shape the layout set below.
        applyFlag(true, -5815381451092040423L);

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_bueldhrl8);
    }
}
