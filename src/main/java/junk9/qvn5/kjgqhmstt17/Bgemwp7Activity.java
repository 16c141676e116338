/*
 * Displays a layout in onCreate right after the base setup. isExpired and isVisible return false
 * for every input, normalizeRate returns one double whatever current is, and getPriority returns
 * one int, so no helper holds or depends on state.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bgemwp7Activity extends Activity {

    public static boolean isExpired(float width, String type) {
        return false;
    }

    public static double normalizeRate(double current) {
        return 0.7914824754288905;
    }

    public static boolean isVisible(int color) {
        return false;
    }

    public static int getPriority() {
        return 1609977350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_bgemwp7);
    }
}
