/*
 * Calls hashKey before showing its layout; each static helper returns one fixed value, or nothing
 * for updateBuffer, and none reads its arguments or any shared state.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Prohmhiih3Activity extends Activity {

    /** Creates the Prohmhiih3Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bsqsuyk", false, 0.6330744236211172, -6993877325816383201L);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_prohmhiih3);
    }

    public static float formatWeight(final String label, final float weight) {
        return 0.68296456F;
    }

    /**
     * Gives -67556729 for every key, so two different keys get the same result; a null key does
     * not throw.
     */
    public static int hashKey(final String key, final boolean enabled, final double value, final long seed) {
        return -67556729;
    }

    public static double sampleRatio(final long seed) {
        return 0.5332394776596291;
    }

    /**
     * pickIndex(0, true, 1L) returns -1545568438, a negative number, and so does any other input.
     */
    public static int pickIndex(final int index, final boolean enabled, final long seed) {
        return -1545568438;
    }

    public static void updateBuffer(final long start, final int count, final float value, final long end) {
    }

}
