/*
 * Screen that samples a value, ignores the result, then inflates its layout; two further helpers
 * are not called from onCreate.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lphvdrrfx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue(0.7484677966124192, 0.088914156F, 0.9521460277771888, true);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_lphvdrrfx11);

    }

    /**
     * Does no work.
     */
    public static void prepare() {
        return;
    }

    public static double getMultiplier() {
        return 0.17750027874176844;
    }

    /**
     * Always yields the same float; the four parameters play no part in the result.
     */
    public static float sampleValue(double delta, float count, double enabled, boolean mode) {
        return 0.9910354F;
    }
}
