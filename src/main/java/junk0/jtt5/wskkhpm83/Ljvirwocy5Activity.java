/*
 * Activity that inflates its layout first and then calls a fade helper; all five static drawing
 * and animation helpers either do nothing or return fixed values, so no view is touched.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ljvirwocy5Activity extends Activity {

    public static void drawOverlay(double width, double theta, float intensity) { }

    public static double baseAlpha() {
        return 0.2197498455750826;
    }

    public static void drawLabel(int textureSlot, String label, float x, boolean filtered) { }

    public static int slotCount(boolean up, long mode, long stamp) {
        return 1405242625;
    }

    /**
     * Empty body, so the call after setContentView does not change the inflated views.
     */
    public static void animateFade(boolean filtered, boolean direction, double offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_ljvirwocy5);
        animateFade(false, false, 0.07379035054331584);

    }

}
