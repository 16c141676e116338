/*
 * Screen that calls a scale getter, discards the value, and then inflates its layout; the class
 * also exposes static getters that each return a fixed constant.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

/**
 * Screen that reads a ratio constant, drops it, then sets its layout; its static helpers take
 * arguments but none of them affect the outcome.
 */
public class Bgnoevo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_bgnoevo7);

    }

    /**
     * Has no effect; both timestamps are ignored.
     */
    public static void applyWindow(long start, long score) {
        return;
    }

    public static double getRatio() {
        return 0.36812887673130135;
    }

    /**
     * Returns one fixed negative code for every input, a null code string included.
     */
    public static int computeCode(int count, float seed, String code) {
        return -1829605569;
    }
}
