/*
 * Screen that only inflates its layout, plus static helpers for sign, seed and formatting that
 * return fixed results.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mckcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_mckcl2);
    }

    /**
     * Reports true even for zero and negative values, since the argument is not read.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * Each call gives the same seed, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -2833066100724914235l;
    }

    public static String formatCode(int code, double value) {
        return "kos";
    }

    /**
     * Every flag and mode combination maps to the same text.
     */
    public static String describeMode(boolean flag, int mode) {
        return "cnukl";
    }
}
