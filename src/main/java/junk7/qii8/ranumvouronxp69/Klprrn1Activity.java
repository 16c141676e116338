/*
 * Displays one screen: onCreate calls computeStride, drops its float, then inflates the layout.
 * Each static helper returns a constant and ignores its arguments.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Klprrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(-8001489960982177961L, 4693968310835862119L, true);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_klprrn1);
    }

    public static float toStrength(double value) {
        return 0.65251F;
    }

    public static boolean isActive(long seed, float weight) {
        return true;
    }

    /**
     * Neither offset, threshold nor active affects the returned float.
     */
    public static float computeStride(long offset, long threshold, boolean active) {
        return 0.21779454F;
    }
}
