/*
 * Calls mergeCodes before showing its layout; four static helpers follow, each returning a fixed
 * value or, for dispatchNotice, doing nothing, with no shared state.
 */
package junk1.axat6.flwjesnvsvoigs16;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yphbbj1Activity extends Activity {

    /** Creates the Yphbbj1Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-506146705, 1919048965, true);
        setContentView(R.layout.junk1_axat6_flwjesnvsvoigs16_activity_yphbbj1);
    }

    public static boolean isReady(final String key, final boolean enabled, final long seed) {
        return false;
    }

    public static void dispatchNotice(final boolean enabled, final String message, final int count, final double value) {
    }

    /**
     * mergeCodes(-506146705, 1919048965, true), the call from onCreate, yields -1301485215; no
     * arithmetic is done on the codes, so no overflow can occur.
     */
    public static int mergeCodes(final int first, final int second, final boolean enabled) {
        return -1301485215;
    }

    public static int lookupSlot(final long seed, final boolean enabled, final String key) {
        return -1442478093;
    }

}
