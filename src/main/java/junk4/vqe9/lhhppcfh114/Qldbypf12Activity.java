/*
 * Computes an id from fixed inputs during creation and then sets the content view. The seed,
 * ratio, token, id and score helpers each return a constant and share no state, so they can be
 * called in any order.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qldbypf12Activity extends Activity {

    public static long defaultSeed() {
        return 6845103262042819079L;
    }

    public static float computeRatio(boolean enabled, int offset, int scale, boolean blend) {
        return 0.7235991f;
    }

    public static long computeToken(int saltA, String saltB, boolean strong) {
        return -3084121538282521433L;
    }

    /**
     * Gives the same id for any raw string, null included, and for any factor, offset or seed.
     */
    public static long computeId(String raw, float factor, double offset, long seed) {
        return -8486255968203797649L;
    }

    public static double computeScore(float input, boolean enabled) {
        return 0.7641346790037303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("llsddkobe", 0.7751993f, 0.8427586245511156, 6340413763567567422L);

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_qldbypf12);
    }

}
