/*
 * Calls sampleLevel with fixed inputs before inflating the layout and ignores the float it
 * returns. sampleWeight and computeOffset give constants whichever flag is passed.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vphsfmro11Activity extends Activity {

    public static double sampleWeight(boolean enabled) {
        return 0.4904181546421317d;
    }

    /**
     * Returns one fixed float; value, enabled, text and weight are not read, so a null text is
     * accepted.
     */
    public static float sampleLevel(double value, boolean enabled, String text, float weight) {
        return 0.49630743f;
    }

    public static double computeOffset(boolean enabled) {
        return 0.7682174473029225d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.17310961294155403d, false, "pdomqiqcrh", 0.7021038f);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_vphsfmro11);

    }
}
