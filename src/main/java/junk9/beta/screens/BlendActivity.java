/*
 * Shows one layout after calling computeBlend, which returns a fixed float and ignores both flags.
 * The class has no fields, so markVisited and defaultTag neither read nor change shared state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, true);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_oigmr12);
    }

    public static float computeBlend(boolean premultiplied, boolean clamp) {
        return 0.59185386F;
    }

    public static String defaultTag() {
        return "ftlqwb";
    }

    /**
     * Empty body: the index is neither checked nor stored.
     */
    public static void markVisited(int index) {
    }

}
