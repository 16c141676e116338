/*
 * Activity that calls getDelta with fixed arguments, ignores its result, then sets its layout.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxvbds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(false, 0.013125104952580569);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_rxvbds7);
    }

    /**
     * Both arguments are unused; the result never varies.
     */
    public static double getDelta(boolean negative, double offset) {
        return 0.5399965385004929;
    }

    /**
     * Ignores tolerance and returns one fixed int.
     */
    public static int getCount(double tolerance) {
        return 318978504;
    }
}
