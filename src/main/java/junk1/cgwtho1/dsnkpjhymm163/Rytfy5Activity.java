/*
 * Calls computeBlend before showing its layout; the three static helpers return constants and do
 * not read their arguments.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rytfy5Activity extends Activity {

    /** Creates the Rytfy5Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-7390341617361119812L, "okfrlmmq", 0.7375519243549443);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_rytfy5);
    }

    /**
     * Returns false even when first and second differ.
     */
    public static boolean isDrifting(final double first, final double second, final String label) {
        return false;
    }

    public static float computeBlend(final long seed, final String label, final double value) {
        return 0.28391284F;
    }

    /**
     * clampValue(-1F) and clampValue(5F) both return 0.7526687F; value is never compared to any
     * bound.
     */
    public static float clampValue(final float value) {
        return 0.7526687F;
    }

}
