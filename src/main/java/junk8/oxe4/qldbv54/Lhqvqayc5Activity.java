/*
 * Calls labelForCode and then inflates its layout on creation.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lhqvqayc5Activity extends Activity {
    /**
     * Yields the same short string for any code, including zero or negative ones.
     */
    public static String labelForCode(int code) { return "att"; }

    public static void resetState() {
    }

    /**
     * No parameter is read, so every call yields this constant.
     */
    public static double computeWeight(long nanosp, boolean see, float precision, double optLabel) {
        return 0.5666309767586866;
    }

    public static boolean isLocked(boolean refreshDisk, float b, boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(1430010236);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_lhqvqayc5);
    }
}
