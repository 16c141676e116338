/*
 * Sets the activity_beoebnfx5 layout when the activity is created, after calling computeKey and
 * discarding its result. The five static helpers each return a fixed literal and read none of
 * their arguments, so every call gives the same value.
 */
package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Beoebnfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeKey only returns a constant, so placing this call before setContentView does not
        // change what is shown.
        computeKey(false, true, 0.3537204022043735d, 0.052052796f);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_beoebnfx5);
    }

    public static double measureRatio(final long start, final float scale, final long end) {
        return 0.4153941078694282d;
    }

    public static long computeKey(final boolean first, final boolean second, final double ratio, final float scale) {
        return 4667531898322029950l;
    }

    public static int scaleValue(final double value) {
        return 445093901;
    }

    public static int computeIndex(final boolean first, final float scale, final int count, final boolean second) {
        return -2106718031;
    }

    public static String getCode() {
        return "kfg";
    }
}
