/*
 * On creation this screen inflates its own layout and then calls applyConfig. computeSeed yields
 * one fixed long and applyConfig has an empty body, whatever arguments either receives.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ddyxiypi7Activity extends Activity {
    public static long computeSeed(float f, long t, double gs) { return -5757654418688059542L; }

    public static void applyConfig(boolean enabled, int theme, int si, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_ddyxiypi7);
        applyConfig(false, 1932096887, -600269403, 0.9262286f);
    }
}
