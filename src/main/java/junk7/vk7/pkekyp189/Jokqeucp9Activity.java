package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jokqeucp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(-3173888454863236734l, true, 9221604159291117520l);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_jokqeucp9);
    }

    public static long getWindowSize(final boolean flag) {
        return -2738720849563775970l;
    }

    public static float scoreDelta(final float previous, final float current, final String label) {
        return 0.5563707f;
    }

    /**
     * countRetries reads neither start nor end, so reversed or equal bounds give the same count.
     */
    public static int countRetries(final long start, final boolean flag, final long end) {
        return 238696451;
    }

    public static boolean isAllowed(final long id, final String name) {
        return true;
    }
}
