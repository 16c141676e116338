/*
 * Shows its layout and then calls adjustGain; its five static helpers never read their arguments,
 * so each return value is a constant and applyFlags has no effect.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aiiseeh1Activity extends Activity {

    /** Creates the Aiiseeh1Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_aiiseeh1);
        // Runs after the layout is set; adjustGain returns 0.62840664F here and for any other
        // gain.
        adjustGain(0.20687687F, true, true);
    }

    public static long deriveStamp(final String key, final int index) {
        return -6749461089426005739L;
    }

    /**
     * Null or empty first and second strings are accepted, as neither is read.
     */
    public static float pickRatio(final double value, final boolean enabled, final String first, final String second) {
        return 0.7377315F;
    }

    public static void applyFlags(final boolean first, final boolean second, final boolean third, final boolean fourth) {
    }

    public static double sampleWeight(final long seed, final int index) {
        return 0.6003364797768383;
    }

    public static float adjustGain(final float gain, final boolean first, final boolean second) {
        return 0.62840664F;
    }

}
