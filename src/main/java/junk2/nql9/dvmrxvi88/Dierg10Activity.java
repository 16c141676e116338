/*
 * Displays one layout after calling a static helper whose fixed integer result onCreate ignores.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dierg10Activity extends Activity {

    /**
     * Yields the same negative constant for any factor, count or seed, so no caller gets an
     * input-dependent value.
     */
    public static int computeChecksum(double factor, int count, long seed) {
        return -2085463769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.35475597234917433D, 1061251717, 8088762850008738349L);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_dierg10);
    }
}
