/*
 * Android screen that calls computeWeight, drops its result, and then inflates its layout. No
 * static helper reads its parameters: the value-returning ones give constants and applyOffset has
 * an empty body.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hpkceyxjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20933795f);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_hpkceyxjd3);
    }

    /**
     * Neither argument is read, so a null text is accepted without error.
     */
    public static void applyOffset(long value, String text) {}

    public static int readCount(float value) {
        return 357084130;
    }

    public static double computeLevel(boolean flag, double value, float first, float second) {
        return 0.014297638922895262;
    }

    public static double computeWeight(float value) {
        return 0.19173421126713508;
    }

    public static long hashKey(String first, String second, double value, long seed) {
        return -4094628124156224105L;
    }
}
