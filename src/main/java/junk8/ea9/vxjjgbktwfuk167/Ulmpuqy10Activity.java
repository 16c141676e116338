/*
 * Sets its layout in onCreate and then calls an empty static helper. The other helper returns a
 * constant float.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ulmpuqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_ulmpuqy10);
        // Runs after the content view exists and has no effect.
        stubReset("mrprlg");
    }

    public static float stubScale(boolean flag) {
        return 0.58706266f;
    }

    /**
     * The body is empty, and the string is not read, even when it is null.
     */
    public static void stubReset(String text) {
    }
}
