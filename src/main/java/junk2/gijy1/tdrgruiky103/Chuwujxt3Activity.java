/*
 * Displays one screen from a layout resource after calling applyFactor with fixed arguments; every
 * static helper ignores its parameters and returns the same constant on each call, so no result
 * ever depends on input.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Chuwujxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.757632f, true);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_chuwujxt3);
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static float scaleOffset(float weight, double offset) {
        return 0.047828317f;
    }

    public static double computeRatio(float ratio, double amount, int count, boolean flag) {
        return 0.1524734098031565;
    }

    public static int countItems() {
        return 369106952;
    }

    /**
     * Returns the same float whether useFactor is true or false.
     */
    public static float applyFactor(float factor, boolean useFactor) {
        return 0.9076703f;
    }
}
