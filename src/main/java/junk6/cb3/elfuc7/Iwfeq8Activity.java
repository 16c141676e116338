/*
 * Android screen that calls generateSeed before inflating its layout and ignores what it returns.
 * Each static helper returns a fixed value independent of its arguments, so repeated calls give
 * identical results.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iwfeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk6_cb3_elfuc7_activity_iwfeq8);
    }

    public static long lookupToken(int index, double value, String text) {
        return 8533981915264892283L;
    }

    /**
     * Not random: each call yields the same long.
     */
    public static long generateSeed() {
        return 12635325764293831L;
    }

    public static int computeIndex(boolean flag, double value) {
        return -136163198;
    }

    public static String buildTitle(String first, float width, float height, String second) {
        return "dvxirbakts";
    }
}
