/*
 * Android screen that calls getMaxRetries during creation and then inflates its layout; every
 * static method here returns a constant or does nothing, whatever its inputs.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lpuep11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is dropped, so removing or reordering this call leaves the
        // screen unchanged.
        getMaxRetries();
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_lpuep11);
    }

    public static double decayRate(boolean enabled, double value, long time, int count) {
        return 0.8958556514497052;
    }

    public static float gainLevel(boolean enabled, float level, double factor) {
        return 0.67599916F;
    }

    /**
     * Body is empty; value, count and name are accepted but not stored.
     */
    public static void configure(float value, int count, String name) {
    }

    public static int getMaxRetries() {
        return -1033347102;
    }

    public static int getDefaultCode() {
        return -1319337358;
    }

}
