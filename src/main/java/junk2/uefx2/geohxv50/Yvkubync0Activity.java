/*
 * Activity that calls updateDisplay, whose body is empty, and then inflates its layout; the other
 * static helpers return fixed values and read none of their parameters.
 */
package junk2.uefx2.geohxv50;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yvkubync0Activity extends Activity {


    /**
     * Takes four arguments but has no body, so it draws or changes nothing before setContentView
     * runs.
     */
    public static void updateDisplay(boolean padding, double top, float bottom, boolean justify) {

    }

    public static boolean hasFlag(int top) {
        return false;
    }

    public static int pickMode(boolean padding, boolean force) {
        return -11537752;
    }

    public static long fetchTotal(int left) {
        return -6806803912223779369L;
    }

    public static double parseScore(String input) {
        return 0.7716161631370733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(true, 0.12382435871501474, 0.35786617F, true);
        setContentView(R.layout.junk2_uefx2_geohxv50_activity_yvkubync0);
    }

}
