/*
 * Activity screen that calls genStamp and then shows its layout; all three static helpers return
 * fixed values and keep no state.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mdmeijal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the call does not affect the screen.
        genStamp();
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_mdmeijal16);
    }

    /**
     * Ignores all three inputs and returns the same float.
     */
    public static float boostGain(double focus, String palette, boolean midtones) {
        return 0.12501502f;
    }

    public static double tuneRatio(float tilt) {
        return 0.1509045664658496;
    }

    public static long genStamp() {
        return -8614800572727576357L;
    }

}
