/*
 * Sets a fixed layout after calling getRadius and discarding its float. The store method has an
 * empty body, so nothing passed to it is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(true, "dhbxw", "vtemkg", 0.22128248f);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_iwdfw12);
    }

    public static void store(float factor, String text, double value) {
    }

    /**
     * Either string may be null or empty without effect, because neither is read.
     */
    public static float getRadius(boolean flag, String first, String second, float factor) {
        float result = 0.6543896f;
        return result;
    }
}
