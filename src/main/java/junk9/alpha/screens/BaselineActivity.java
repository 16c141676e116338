/*
 * Displays one layout. onCreate calls readBaseline before setContentView and drops its result;
 * each static helper returns a constant without reading its parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because readBaseline touches no
        // view and returns 0.41489834F every time.
        readBaseline();
        setContentView(R.layout.junk9_flwyev0_txdosewkucjnh13_activity_hhxgdnf3);
    }

    public static double measureWeight(float weight, String name, String label, int count) {
        return 0.22968544824820758;
    }

    public static float sampleRatio(boolean enabled) {
        return 0.75024676F;
    }

    public static float readBaseline() {
        return 0.41489834F;
    }

}
