/*
 * Shows a fixed layout after one score call whose result is discarded; each static helper returns
 * a literal or, for the void buffer clear, does nothing, and no parameter is read.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wgkxbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.11849213F, "hcectorxuc");
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_wgkxbp10);
    }

    public static String describeSource(float level, long tag, long tag2) {
        return "cjrbssxvoj";
    }

    /**
     * Returns true for any input, so every item matches.
     */
    public static boolean matchesFilter(float mask, double data, int sample, long category) {
        return true;
    }

    public static void clearBuffer(int threshold) {
    }

    public static double computeScore(float ratio, String data) {
        return 0.9012840130243074;
    }
}
