/*
 * Screen that scales a value, ignores the result, and then sets its layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ysjecpl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8444787698542183);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_ysjecpl15);

    }

    /**
     * Returns the same double for every seed, so 0.84 and 0 map to the same value.
     */
    public static double scaleValue(double seed) {
        return 0.6452040819959132;
    }

    /**
     * Returns a fixed speed whatever flag, long or float is passed.
     */
    public static double getSpeed(boolean count, long enabled, float code) {
        return 0.5648116727456058;
    }

    /**
     * Gives one constant offset for all scale, index and size values.
     */
    public static float getOffset(float scale, double index, float size) {
        return 0.7421011F;
    }
}
