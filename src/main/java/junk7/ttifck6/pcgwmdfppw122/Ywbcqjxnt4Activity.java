/*
 * An Android screen that only inflates its layout; none of its three helpers is called from
 * onCreate.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywbcqjxnt4Activity extends Activity {

    public static float temperatureOffset() {
        return 0.08664167F;
    }

    /**
     * Empty body, so the offsets and flags are discarded.
     */
    public static void applyOffsets(float x, float y, float z, int flags) {
    }

    /**
     * Returns one fixed expiry for any flag, size or creation time.
     */
    public static long cacheExpiry(boolean persistent, int size, long created) {
        return -965155717154039027L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_ywbcqjxnt4);
    }

}
