/*
 * Inflates its layout first and only then calls measureWeight, discarding its result. The order of
 * the two steps does not matter, since the helper touches no view.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ugpiel9Activity extends Activity {

    /**
     * Returns a fixed key, independent of the three doubles and the name.
     */
    public static long buildKey(double first, double second, double third, String name) {
        return 4215267050531312091L;
    }

    public static double measureWeight(int count, String name, boolean strict) {
        return 0.5134621514624782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_ugpiel9);
        measureWeight(-1612238820, "gveglwl", false);
    }
}
