/*
 * onCreate calls setupLabel, discards its result, and then inflates the layout. Every static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cbygayitl7Activity extends Activity {

    public static String tagForEvent(int code, boolean enabled, long start, long end) {
        return "qnvtair";
    }

    public static int hashSeed(String text, float weight, double value, String suffix) {
        return -2142490824;
    }

    public static String setupLabel() {
        return "ifwqkuyqb";
    }

    public static String labelFor(int index, boolean enabled) {
        return "dggsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its value is dropped and it touches no view, so this
        // order has no visible effect.
        setupLabel();
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_cbygayitl7);

    }
}
