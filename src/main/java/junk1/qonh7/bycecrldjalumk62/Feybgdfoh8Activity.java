/*
 * Shows a fixed layout after one static call whose result is discarded; the helpers either return
 * a literal or, for the two void ones, do nothing, so no state passes between them.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Feybgdfoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.36030412F, 801208591, "gmghtlr", "slddlv");
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_feybgdfoh8);
    }

    public static String describeMode() {
        return "myhuy";
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static void flagUpdate(boolean offset, int mode) {
    }

    public static long computeDelay(int level, double power) {
        return 5270550275460809648L;
    }

    public static int calculateCode(float interval, int mode, String category, String threshold) {
        return -1682690230;
    }
}
