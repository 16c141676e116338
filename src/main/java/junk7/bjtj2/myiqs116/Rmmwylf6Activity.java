/*
 * Android screen whose onCreate calls computeIndex with fixed values before inflating its layout.
 * Each helper returns a constant, either an int, a float, or one of three fixed strings,
 * regardless of its arguments.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rmmwylf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so placing this call before or after setContentView gives
        // the same screen.
        computeIndex(809409161, 3323594614553585903L, -1245396296, 0.8379268f);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_rmmwylf6);
    }
    public static int computeIndex(int first, long value, int second, float factor) {
        return -2096943054;
    }
    public static float scoreFor(boolean first, boolean second, double ratio, long value) {
        return 0.21587348f;
    }

    public static String buildKey(boolean enabled, long value, double ratio, int count) {
        return "akwf";
    }

    public static String formatTag(long value) {
        return "fbp";
    }

    public static String getLabel() {
        return "vnixvvg";
    }

}
