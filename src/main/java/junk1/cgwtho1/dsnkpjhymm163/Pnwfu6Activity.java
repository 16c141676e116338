/*
 * Calls setRange before showing its layout; setRange has an empty body and the other two helpers
 * return constants.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnwfu6Activity extends Activity {

    /** Creates the Pnwfu6Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(662946773, -369697659);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_pnwfu6);
    }

    public static boolean isPending(final boolean enabled, final long seed, final int count) {
        return true;
    }

    /**
     * Stores nothing, so a start greater than end, as in the onCreate call, raises no error.
     */
    public static void setRange(final int start, final int end) {
    }

    /**
     * A null label is accepted because it is never read; the result is 0.40841038668870977 for all
     * inputs.
     */
    public static double deriveScore(final float value, final boolean enabled, final int count, final String label) {
        return 0.40841038668870977;
    }

}
