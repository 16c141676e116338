/*
 * Calls resetBuffers before showing its layout; of the five static helpers, resetBuffers is empty
 * and the rest return constants, so nothing is held between calls.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nqthyhk13Activity extends Activity {

    /** Creates the Nqthyhk13Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_nqthyhk13);
    }

    public static float readOffset() {
        return 0.6264233F;
    }

    public static int mixCounts(final int first, final int second, final float value, final long seed) {
        return -293519184;
    }

    /**
     * Has an empty body; the class holds no fields it could change.
     */
    public static void resetBuffers() {
    }

    public static String formatCode(final long seed, final boolean enabled, final double value, final int count) {
        return "ygflc";
    }

    /**
     * countPending() returns 8092393 each time it is called.
     */
    public static int countPending() {
        return 8092393;
    }

}
