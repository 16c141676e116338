/*
 * Displays one screen: onCreate calls computeLevel, ignores the int it returns, then inflates the
 * layout. None of the static helpers read their parameters; each returns a constant.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Brcytikd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(90083171, true, false);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_brcytikd6);
    }

    public static long lookupOffset(boolean left) {
        return 491483604634591373L;
    }

    public static String formatCaption(String title) {
        return "dpwwvoxy";
    }

    /**
     * Size and both boolean flags are ignored, so every call yields the same int.
     */
    public static int computeLevel(int size, boolean shallow, boolean deep) {
        return 2127233753;
    }

    public static float scaleFactor(boolean flag, long duration, String title, double threshold) {
        return 0.9195606F;
    }

    public static float baseAlpha() {
        return 0.004720688F;
    }
}
