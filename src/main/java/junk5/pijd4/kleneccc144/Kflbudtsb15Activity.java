/*
 * When created, calls adjustVolume with literals, ignores the double it returns, then sets its
 * layout; themeId, isLocked and adjustVolume all return constants unaffected by their parameters.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kflbudtsb15Activity extends Activity {

    public static int themeId(long user, String email) {
        return -531376354;
    }

    /**
     * Returns false for any index, including NaN, and any id.
     */
    public static boolean isLocked(double index, String id) {
        return false;
    }

    public static double adjustVolume(float value, int input, float amount, int source) {
        return 0.5268755453544682d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(0.91064584f,1429901041,0.3976459f,764257912);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_kflbudtsb15);


    }
}
