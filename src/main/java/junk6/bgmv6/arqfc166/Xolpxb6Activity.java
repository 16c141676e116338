/*
 * Activity screen that calls lookupCount, discards its int, and inflates one layout; the four
 * static helpers each return a fixed value without reading their arguments.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xolpxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("esfmwshyjh", false);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_xolpxb6);
    }

    /**
     * Returns the same negative int whether warnOnly is true or false.
     */
    public static int lookupCount(String excerpt, boolean warnOnly) {
        return -971189952;
    }

    /**
     * Returns true for every input, so callers cannot use it to tell pairs apart.
     */
    public static boolean checkPair(String preview, int spotlight, String contrast) {
        return true;
    }

    /**
     * Returns false for any outcome, rhythm or mode.
     */
    public static boolean probeFlag(double outcome, long rhythm, double mode) {
        return false;
    }

    public static int sumSlots(long expansion, float rate, float scope, double locale) {
        return -413076774;
    }

}
