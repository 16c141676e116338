/*
 * Shows one layout after calling readWeight with a fixed slot and flag; readWeight, pickRate and
 * formatRange each return a constant, so the slot, flags and range inputs do not affect any
 * result.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hndso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1065355967, false);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_hndso9);
    }

    public static float readWeight(int slot, boolean active) {
        return 0.31297404f;
    }

    public static double pickRate(boolean enabled, boolean active) {
        return 0.8696932709367778;
    }

    public static String formatRange(double threshold, double factor) {
        return "wstlurdx";
    }
}
