/*
 * Displays one fixed layout on creation; its static helpers return constants and never read their
 * arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage0Activity extends Activity {

    public static long readTimestamp() {
        return 6888671784346797734L;
    }

    public static boolean shouldRefresh(double rate, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires this superclass call, and the framework throws when the activity starts
        // if it is skipped.
        super.onCreate(icicle);
        shouldRefresh(0.00657281538990695, false);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_qqoieqhfq0);
    }

}
