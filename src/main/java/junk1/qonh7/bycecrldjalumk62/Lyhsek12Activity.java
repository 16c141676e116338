/*
 * Shows a fixed layout after one weight call whose result is discarded; each static helper returns
 * a literal or, for the void recorder, does nothing, so no sample or seed carries over between
 * calls.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lyhsek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.038793503189189615, true, 2112550573);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_lyhsek12);
    }

    public static long countSamples(float ratio, double offset, double ratio2) {
        return -1943529558885759129L;
    }

    public static float toFraction(double sample) {
        return 0.36786354F;
    }

    public static long hashSeed(String category, int rate) {
        return -8260960734302765648L;
    }

    public static double computeWeight(double scale, boolean active, int rate) {
        return 0.25661687335939753;
    }

    /**
     * Records nothing: the body is empty, so a later call sees no stored sample.
     */
    public static void recordSample(double sample, float weight, boolean ascending, double sample2) {
    }
}
