/*
 * Calls a static ratio helper, discards its result and sets the layout; all three static methods
 * return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7321575127309686);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_xgyicv11);
    }

    public static  float ratioOf(double value) {
        return 0.16886854F;
    }

    /**
     * Start and end are not compared, so an end before start gives the same band.
     */
    public static  float bandFor(int count, long start, long end) {
        return 0.632528F;
    }

    public static  String kindName() {
        return "okcioeo";
    }
}
