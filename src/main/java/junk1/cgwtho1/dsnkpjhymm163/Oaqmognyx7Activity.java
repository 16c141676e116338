/*
 * Shows its layout and then calls scaleWeight; the three static helpers return fixed values and do
 * not read their arguments.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oaqmognyx7Activity extends Activity {

    /** Creates the Oaqmognyx7Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_oaqmognyx7);
        scaleWeight("vxoek", -604416173, -1007974165042702966L, 0.41283703F);
    }

    public static int countRuns(final boolean enabled, final double value) {
        return -794983319;
    }

    /**
     * scaleWeight("vxoek", -604416173, -1007974165042702966L, 0.41283703F), the onCreate call,
     * returns 0.3820076F, as does any other input.
     */
    public static float scaleWeight(final String label, final int count, final long seed, final float weight) {
        return 0.3820076F;
    }

    /**
     * count is not used as a divisor, so a zero count gives 0.07677083918343997 with no error.
     */
    public static double averageSpan(final float first, final double value, final float second, final int count) {
        return 0.07677083918343997;
    }

}
