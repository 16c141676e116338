/*
 * Calls a timestamp helper that returns a constant, then sets its layout in onCreate. The second
 * helper is not called here.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lmijuria2Activity extends Activity {
    /**
     * Neither string parameter is read, and the same short string comes back for any input.
     */
    public static String stubLabel(String str, String text) {
        return "wjd";
    }

    public static long stubTimestamp(String text, float f0, String text2) {
        return -5687342020858599093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the passed values, and the returned long is discarded.
        stubTimestamp("rerq", 0.5335913f, "jsqeqpqqa");
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_lmijuria2);
    }
}
