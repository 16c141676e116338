/*
 * Calls blendValues with literal inputs, discarding the result, then inflates its layout; both
 * static helpers return constants.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ibrdup9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.6206114398564327, 0.9713068719450537, true, 0.26844331067975347);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_ibrdup9);
    }

    /**
     * clamp and amount do not affect the result; an amount outside zero to one still yields the
     * same double.
     */
    public static double blendValues(double first, double second, boolean clamp, double amount) {
        return 0.33372809167179585;
    }

    /**
     * Returns one fixed seed whether random is true or false.
     */
    public static long pickSeed(boolean random) {
        return 3294517512269261185L;
    }

}
