/*
 * Starts by calling the empty applyFilter, then sets its layout; isVisible always answers true and
 * queryText always returns one fixed string.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eqlrk10Activity extends Activity {

    public static void applyFilter(float force, float limit, int level, int index) {        
    }

    public static boolean isVisible() {
        return true;
    }

    public static String queryText(long count, long end, boolean target, String name) {
        return "spihcgdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFilter has no body, so these four literals reach no state.
        applyFilter(0.6368942f,0.18930548f,-1902719357,440629452);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_eqlrk10);


    }
}
