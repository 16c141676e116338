/*
 * Calls blendRates with fixed rates and weight, discards the result, then inflates its layout.
 * describeMode and getHint return constant strings, and emitHint does nothing with its text or
 * position.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbrun8Activity extends Activity {

    /**
     * Yields one fixed double because first, second, normalize and weight are never read, so any
     * rates and any weight give the same output.
     */
    public static double blendRates(double first, double second, boolean normalize, double weight) {
        return 0.8670501878092546d;
    }

    public static String describeMode(boolean enabled, int mode) {
        return "vuactcrb";
    }

    public static void emitHint(String text, float x, float y, float size) {
    }

    public static String getHint() {
        return "mqjkeaqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRates(0.7931459254175998D, 0.7639710171020926D, true, 0.06475180615092135D);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_vbrun8);

    }
}
