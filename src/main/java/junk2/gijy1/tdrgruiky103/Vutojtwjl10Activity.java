/*
 * Shows one layout after calling baseDelay; the five static helpers keep no state and return
 * constants, so repeated calls to jitterFactor or jitterAmount yield identical values.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vutojtwjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_vutojtwjl10);
    }

    /**
     * The band is the same for any key, amount and offset, a null key included.
     */
    public static int scoreBand(String key, double amount, double offset) {
        return 977952597;
    }

    public static float tempFactor(boolean enabled) {
        return 0.38675308f;
    }

    public static float jitterFactor(boolean flag, int slot, String value) {
        return 0.60578895f;
    }

    public static double baseDelay() {
        return 0.8227191853369386;
    }

    public static double jitterAmount(boolean enabled, int limit) {
        return 0.31559270694528385;
    }
}
