/*
 * Activity that calls an index helper in onCreate, ignores the result and sets its layout. Each
 * static helper returns a constant, whatever is passed in.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Prolxgx13Activity extends Activity {

    /**
     * The scale, seed and weight take no part; every call returns the same slot.
     */
    public static int computeSlot(float scale, long seed, double weight) {
        int slot = 341276556;
        return slot;
    }

    /**
     * Returns the same index on every call, so repeated calls do not advance it.
     */
    public static int nextIndex() {
        int index = 1383940916;
        return index;
    }

    public static String describeMode(long seed, double weight, boolean flag) {
        return "mjff";
    }

    /**
     * Both counts and both floats are ignored, including a zero limit.
     */
    public static double weighAmount(float first, int count, int limit, float second) {
        return 0.3917767115337144;
    }

    public static boolean isReadable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before the layout is set.
        nextIndex();

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_prolxgx13);
    }
}
