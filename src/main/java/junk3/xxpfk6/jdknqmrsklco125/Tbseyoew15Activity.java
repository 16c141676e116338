/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls readRatio and
 * drops its fixed double. configureRetries and applyMix have empty bodies, and pickWeight returns
 * one float for any input.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tbseyoew15Activity extends Activity {
    public static void configureRetries(int step) {
    }

    public static float pickWeight(boolean level, long rate) {
        return 0.8842864F;
    }

    public static double readRatio() {
        return 0.07013668968115527;
    }

    public static void applyMix(boolean level, float share, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_tbseyoew15);
        readRatio();
    }
}
