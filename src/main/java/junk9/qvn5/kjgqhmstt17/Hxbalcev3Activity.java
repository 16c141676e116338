/*
 * Shows a layout as an Android activity, calling getExpiry with a float scale before
 * setContentView. Every helper returns a literal: the three long-returning ones give fixed values
 * whatever count, result, value or scale is passed, isActive always returns true, and
 * measureLatency returns one float.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hxbalcev3Activity extends Activity {

    public static float measureLatency(int seconds, double nsec, long factor2, boolean min) {
        return 0.22534919F;
    }

    public static long deriveToken(long count, float result, int value) {
        return -1017450672084768177L;
    }

    public static long getStartTime() {
        return -3124709037687509020L;
    }

    public static long getExpiry(float scale) {
        return 6946800002545048310L;
    }

    public static boolean isActive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.6033679F);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_hxbalcev3);
    }
}
