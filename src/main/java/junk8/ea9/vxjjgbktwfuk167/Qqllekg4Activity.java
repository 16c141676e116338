/*
 * Calls its one static helper and then inflates its layout when created. The helper's result is
 * thrown away.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qqllekg4Activity extends Activity {
    /**
     * Returns false for any arguments, and none of them are read.
     */
    public static boolean stubFlag(boolean flag, int i, double d, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and changes nothing.
        stubFlag(false, 768659480, 0.39833816042871106d, "wenypkayc");
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_qqllekg4);
    }
}
