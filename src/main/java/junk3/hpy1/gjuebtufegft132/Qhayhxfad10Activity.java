/*
 * Android screen that calls getBuildNumber on creation and then inflates its layout; the static
 * methods return fixed values and ignore all parameters.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qhayhxfad10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the debug and enabled flags passed here cannot alter anything
        // because the method never reads them.
        getBuildNumber(0.68678796F, 0.7239351393375186, false, false);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_qhayhxfad10);
    }

    public static String getAboutTitle() {
        return "aiunfjtu";
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int getAboutVersion(float value, boolean enabled, int count) {
        return -1280815256;
    }

    public static int getBuildNumber(float value, double factor, boolean enabled, boolean debug) {
        return -684688250;
    }

}
