/*
 * Displays one screen: onCreate inflates the layout, then calls readRatio and drops its value. The
 * static helpers return constants and share no state.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pjeecljo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_pjeecljo15);
        readRatio();
    }

    public static double readRatio() {
        return 0.10668516267721295;
    }

    public static int computeMargin(int index) {
        return -137038847;
    }

    /**
     * Returns false for every ratio, delta and count.
     */
    public static boolean isOverflowing(double ratio, float delta, int count) {
        return false;
    }
}
