/*
 * Sets one fixed layout when the activity is created, after computing a ratio whose result is
 * discarded. Each static helper returns a constant and shares no state with the others.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kjmyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8620666102404694652L, 3463930113450783618L, "brk");
        setContentView(R.layout.junk4_tl6_tormoy155_activity_kjmyr6);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int getCount() {
        return -2116399697;
    }

    /**
     * Returns the same double even when start exceeds end or step is null.
     */
    public static double computeRatio(long start, long end, String step) { return 0.5529766184751994; }

    public static boolean isAllowed(double value, int ratio) {
        return true;
    }
}
