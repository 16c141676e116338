/*
 * Sets its layout on creation after calling a helper that returns a constant. The class has no
 * fields or shared state.
 */
package junk8.ea9.vxjjgbktwfuk167;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlphftk3Activity extends Activity {
    public static float stubScale() {
        return 0.6561548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from stubScale is not assigned anywhere.
        stubScale();
        setContentView(R.layout.junk8_ea9_vxjjgbktwfuk167_activity_hlphftk3);
    }

    /**
     * Ignores the float and always returns the same string.
     */
    public static String stubLabel(float f0) {
        return "nuiabb";
    }
}
