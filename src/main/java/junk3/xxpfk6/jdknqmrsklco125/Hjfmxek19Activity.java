/*
 * Shows one screen whose onCreate runs the base setup, calls blendLevel with literal arguments and
 * drops the result, then inflates its layout. The helpers keep no shared state, and each non-void
 * one returns a fixed literal regardless of input.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjfmxek19Activity extends Activity {
    public static float pickScale(int total, boolean ready) {
        return 0.40527266F;
    }

    public static float blendLevel(float weight, double ratio, String prefix, float count) {
        return 0.6763427F;
    }

    public static void resetCounter(long code, float bonus) {
    }

    public static String getLabel() {
        return "osimv";
    }

    /**
     * Reports true for any arguments.
     */
    public static boolean isReady(double ratio, int total, float status, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.53508115F, 0.7265435960516069, "pkreqcagda", 0.015565574F);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_hjfmxek19);
    }
}
