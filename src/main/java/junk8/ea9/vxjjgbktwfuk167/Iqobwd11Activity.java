/*
 * Calls one static helper and then inflates its layout when created. The five helpers each return
 * a constant and keep no state between calls.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqobwd11Activity extends Activity {
    public static String stubLabel(float f0, boolean flag, String text) {
        return "ujbbwac";
    }

    public static double stubRatio(boolean flag, String text) {
        return 0.22355171884119718d;
    }

    /**
     * Takes a flag but returns one fixed float for both of its values.
     */
    public static float stubFlag(boolean flag) {
        return 0.67659265f;
    }

    public static double stubWeight() {
        return 0.2998920718185001d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call happens before setContentView.
        stubFlag(false);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_iqobwd11);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long stubTotal() {
        return 299268371788422363L;
    }
}
