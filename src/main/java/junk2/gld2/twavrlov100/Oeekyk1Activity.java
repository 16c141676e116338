/*
 * Shows one layout after calling decayFactor with a fixed threshold and buffer; all four static
 * helpers are stateless, and each returns one constant no matter what it is given.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oeekyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(0.5312675f, 2001631895685291416l);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_oeekyk1);
    }

    public static double estimateCost(long window, long segment, float amount, long digest) {
        return 0.9613344630871877;
    }

    public static int slotCount(float score, int weight) {
        return 998443175;
    }

    /**
     * Gives the same ratio for any bias, rate, delta and score.
     */
    public static double blendRatio(double bias, double rate, long delta, float score) {
        return 0.05297569166660876;
    }

    public static double decayFactor(float threshold, long buffer) {
        return 0.2840342265549085;
    }
}
