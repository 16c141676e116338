/*
 * Displays its own layout on creation after calling one static helper. Each static helper ignores
 * its inputs and returns a constant.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dwwrhayaw12Activity extends Activity {
    public static double stubRatio() {
        return 0.8290161170549886d;
    }

    /**
     * Returns the same int for any arguments, null strings included, since none of the parameters
     * are read.
     */
    public static int stubTag(String text, float f1, float f2, String text2) {
        return 1523903680;
    }

    public static String stubName(boolean flag, int i) {
        return "nncy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the call completes before the layout is inflated.
        stubTag("fupiac", 0.16932333f, 0.8009894f, "vvab");
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_dwwrhayaw12);
    }
}
