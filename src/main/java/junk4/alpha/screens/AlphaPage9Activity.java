/*
 * Calls pickScore, then shows a fixed layout; the three helpers return constants and ignore their
 * arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage9Activity extends Activity {
    /**
     * Returns false for every combination of inputs, including NaN values.
     */
    public static boolean checkVisible(double a, boolean b, float c, float d) {
        return false;
    }

    public static float pickScore(int delta) {
        return 0.33558154F;
    }

    /**
     * Always returns the same non-null string.
     */
    public static String labelText() {
        return "yuqp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickScore(-627931328);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_eshded9);
    }

}
