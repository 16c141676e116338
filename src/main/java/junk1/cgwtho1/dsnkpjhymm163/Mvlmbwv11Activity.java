/*
 * Shows its layout and then calls emitPulse; emitPulse has an empty body and computeMargin returns
 * one fixed double.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mvlmbwv11Activity extends Activity {

    /** Creates the Mvlmbwv11Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_mvlmbwv11);
        // Comes after setContentView; since emitPulse does nothing, the screen looks the same as
        // it would without this call.
        emitPulse(0.06981131970002885, 9039265548331686018L, false, 0.3711353872215646);
    }

    /**
     * Ignores count, so a zero or negative count gives 0.1478203107303797.
     */
    public static double computeMargin(final boolean first, final int count, final double value, final boolean second) {
        return 0.1478203107303797;
    }

    public static void emitPulse(final double first, final long seed, final boolean enabled, final double second) {
    }

}
