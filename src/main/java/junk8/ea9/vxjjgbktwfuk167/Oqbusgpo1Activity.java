/*
 * Inflates its layout and then calls one static helper whose boolean result is dropped. Both
 * helpers return constants.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oqbusgpo1Activity extends Activity {
    public static double stubRatio(long i, double d, String text, float f0) {
        return 0.1754362542396889d;
    }

    /**
     * Returns true for every int, zero and negative values included.
     */
    public static boolean stubFlag(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_oqbusgpo1);
        // Runs after setContentView, so the layout is already in place when it is called.
        stubFlag(1482493667);
    }
}
