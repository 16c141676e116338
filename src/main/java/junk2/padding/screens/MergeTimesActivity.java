/*
 * Merges two literal longs with a static helper, discards the result, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MergeTimesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTimes(2610201397714872599L, -1442979436783283583L);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_kkimtw4);
    }

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow.
     */
    public static  long mergeTimes(long first, long second) {
        return -5981466239857375596L;
    }
}
