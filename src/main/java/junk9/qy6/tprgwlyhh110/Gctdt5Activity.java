/*
 * Displays a layout, with onCreate doing only the base setup and setContentView. getScore,
 * getMultiplier and getBias return fixed numbers, getHeadline a fixed string and isHighlighted
 * true, whatever seed, size, certainty or ratio they are given.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gctdt5Activity extends Activity {

    public static double getScore(boolean seed) {
        return 0.7781730725139175;
    }

    public static float getMultiplier(float multiplier) {
        return 0.8468537F;
    }

    public static float getBias(float size, boolean shuffle, long certainty, boolean certainty2) {
        return 0.4519835F;
    }

    public static String getHeadline() {
        return "gsvp";
    }

    public static boolean isHighlighted(long remaining2, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_gctdt5);
    }
}
