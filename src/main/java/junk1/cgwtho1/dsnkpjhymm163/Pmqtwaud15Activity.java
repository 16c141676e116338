/*
 * Calls sumBlock before showing its layout; the five static helpers keep no state, with clearQueue
 * and flushBatch empty and the rest returning constants.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pmqtwaud15Activity extends Activity {

    /** Creates the Pmqtwaud15Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBlock(1520358179, 847273537, -1800600782);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_pmqtwaud15);
    }

    public static void clearQueue(final long first, final long second) {
    }

    /**
     * Returns false for any value and limit, even when value exceeds limit.
     */
    public static boolean isOverflow(final long value, final long limit) {
        return false;
    }

    /**
     * No sum is computed: sumBlock(1520358179, 847273537, -1800600782) returns
     * 4283915898288599120L, so int overflow cannot arise.
     */
    public static long sumBlock(final int first, final int second, final int third) {
        return 4283915898288599120L;
    }

    public static void flushBatch(final int size) {
    }

    public static float measureSpread(final int count, final String first, final String second, final boolean enabled) {
        return 0.77162427F;
    }

}
