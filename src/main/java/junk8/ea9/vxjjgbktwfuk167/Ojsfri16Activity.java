/*
 * Only sets its layout when created. The static helper is not called from onCreate.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ojsfri16Activity extends Activity {
    /**
     * Does nothing with the flag or with anything else.
     */
    public static void stubReset(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_ojsfri16);
    }
}
