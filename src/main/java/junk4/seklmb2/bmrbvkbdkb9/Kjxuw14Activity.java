/*
 * Calls an empty init when created and then sets a fixed layout. init, update and apply have empty
 * bodies, and the alpha and name getters return constants, so the order of calls among them has no
 * effect.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kjxuw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            init();
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_kjxuw14);
    }

    public static float getAlpha(double i, boolean a, String z) {
        return 0.4334386F;
    }

    public static String getName() {
        return "dlkc";
    }

    public static void update(int u, long y, long t, double x) {
    }

    public static void init() {
    }

    public static void apply(double g, float b, String s) {
    }
}
