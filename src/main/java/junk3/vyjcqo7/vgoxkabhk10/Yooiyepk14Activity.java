/*
 * Inflates the layout, then calls computeRatioFlags and drops the ratio. Neither helper reads its
 * arguments, so all four flag combinations give one ratio and computeFloatMixB returns one float
 * for any label, seed or flag.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yooiyepk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_yooiyepk14);
        computeRatioFlags(false, false, 0.68779284F);
    }

    public static double computeRatioFlags(boolean first, boolean second, float factor) {
        return 0.925190234925184;
    }

    public static float computeFloatMixB(float factor, String label, long seed, boolean enabled) {
        return 0.18018097F;
    }
}
