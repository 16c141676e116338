/*
 * Displays one layout after calling ratioFor and discarding its result. The helpers are stateless
 * and return fixed values, so recordSample keeps nothing that computeHash could later read.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_ohwndtf10);
    }

    /**
     * Returns the same value for any text, including null, and for any float pair or strict flag.
     */
    public static long computeHash(String text, float first, float second, boolean strict) {
        return -7897040355246245429L;
    }

    public static double ratioFor(boolean inverse) {
        return 0.12325772440158678;
    }

    public static void recordSample(int index, double value, String label) {
    }

}
