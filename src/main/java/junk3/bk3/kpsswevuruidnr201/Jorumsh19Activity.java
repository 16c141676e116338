/*
 * Shows one layout, then calls pickIndex with fixed arguments and discards the result. Each static
 * helper returns a constant or does nothing, and resetCounter keeps no counter state.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jorumsh19Activity extends Activity {

    public static double readScale() {
        return 0.22369793461805587d;
    }

    public static void resetCounter(long value) {
    }

    public static int readCount() {
        return -1811437438;
    }

    /**
     * Returns one fixed int, and start, count and end are never read, so no range check happens.
     */
    public static int pickIndex(float start, int count, float end) {
        return 51010961;
    }

    public static long offsetTime(long time) {
        return 4938157050885355923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_jorumsh19);
        pickIndex(0.2728024f, 496567169, 0.6153532f);

    }
}
