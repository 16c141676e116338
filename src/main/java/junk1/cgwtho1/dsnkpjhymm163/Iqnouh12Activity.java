/*
 * Calls countDigits before showing its layout; the four static helpers return fixed values and
 * read neither their arguments nor any shared state.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqnouh12Activity extends Activity {

    /** Creates the Iqnouh12Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDigits(0.9756520925991872);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_iqnouh12);
    }

    public static long computeChecksum(final long seed, final float value, final int offset, final int length) {
        return 8812209826395627913L;
    }

    /**
     * Returns false even for empty or null text, since text is never examined.
     */
    public static boolean isBlankText(final String text) {
        return false;
    }

    public static boolean isStable(final long start, final float value, final long end, final boolean enabled) {
        return true;
    }

    /**
     * countDigits(0.9756520925991872), as called from onCreate, returns 269788933.
     */
    public static int countDigits(final double value) {
        return 269788933;
    }

}
