/*
 * Sets up one screen by inflating its layout only; its static helpers return constants and none is
 * called from onCreate.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bpimfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_bpimfs5);
    }


    public static long computeTotal(boolean label, int limit) {
        return 2098090940415524579L;
    }

    public static float blendWeights(long multiplier, long base, float cost) {
        return 0.86637574F;
    }

    /**
     * Returns the same string for any key, min and max.
     */
    public static String formatLabel(String key, boolean min, boolean max) {
        return "cdjdqp";
    }

    /**
     * Returns one fixed string whatever multiplier is.
     */
    public static String describeSize(long multiplier) {
        return "yfcdwrpvwy";
    }

}
