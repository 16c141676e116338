/*
 * Shows a layout screen. onCreate calls loadRate and does not keep its result before inflating the
 * layout, and each static helper returns a fixed value whatever its arguments.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Boxiog1Activity extends Activity {

    /**
     * None of scale, flag or start is read, so every call returns the same double.
     */
    public static double scaleValue(int scale, float flag, String start) {
        return 0.2565802614916549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not change the screen set up below.
        loadRate();
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_boxiog1);
    }

    public static float loadRate() {
        return 0.39151728f;
    }

    public static float readWeight(boolean flag, int count) {
        return 0.10153389f;
    }

    public static double measureTotal(String start, String stamp, float total, long range) {
        return 0.07871969622282116;
    }

    public static String getLabel() {
        return "gipwkrtt";
    }
}
