/*
 * Shows a single layout after one call to applyConfig. The class holds no state and its helpers
 * return fixed values whatever is passed, so nothing from the config call reaches the screen.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments are dropped before the layout is set.
        applyConfig(true, 0.07107979887454097, true);
        setContentView(R.layout.junk9_flwyev0_txdosewkucjnh13_activity_orlbuanfj1);
    }

    public static float computeBrightness() {
        return 0.34847128F;
    }

    public static String buildLabel() {
        return "aryshif";
    }

    public static String currentTag() {
        return "vkxqky";
    }

    /**
     * Returns true for every value and strict flag.
     */
    public static boolean checkReady(double value, boolean strict) {
        return true;
    }

    public static void applyConfig(boolean enabled, double value, boolean strict) {
    }

}
