/*
 * onCreate inflates one layout and then calls scaleValue. The static helpers return fixed
 * constants, and applyMode has an empty body.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dhgoht5Activity extends Activity {

    public static float scaleValue(double value) {
        return 0.25679523f;
    }

    public static double computeRate(int count, double value, String text) {
        return 0.5630329943245945d;
    }

    public static void applyMode(int mode, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_dhgoht5);
        // The result is discarded, and scaleValue returns the same float for any argument.
        scaleValue(0.8614617047227644d);

    }
}
