/*
 * Sets a fixed layout in onCreate after calling the one static helper, whose string result is not
 * kept.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ihyxpgm17Activity extends Activity {
    /**
     * Returns the same string for true or false, since the flag is never read.
     */
    public static String stubLabel(boolean flag) {
        return "vhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLabel(true);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_ihyxpgm17);
    }
}
