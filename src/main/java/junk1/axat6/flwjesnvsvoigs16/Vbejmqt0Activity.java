/*
 * Shows its layout and then calls normalizeLevel; the four static helpers return fixed values
 * regardless of their arguments and keep no state.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbejmqt0Activity extends Activity {

    /** Creates the Vbejmqt0Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_vbejmqt0);
        normalizeLevel(0.41648406F);
    }

    public static boolean isAcceptable(final double first, final String label, final double second, final int count) {
        return true;
    }

    /**
     * normalizeLevel(0.41648406F), as called from onCreate, returns 0.29428476F, the same as for
     * any other level.
     */
    public static float normalizeLevel(final float level) {
        return 0.29428476F;
    }

    /**
     * Returns 1874933662 even for null or empty text and pattern, since neither is read.
     */
    public static int countMatches(final float value, final String text, String pattern) {
        return 1874933662;
    }

    public static int tallyScore(final boolean enabled, final long seed) {
        return -1819818478;
    }

}
