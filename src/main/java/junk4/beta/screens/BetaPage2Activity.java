/*
 * Sets a fixed layout, then calls hashLabel; every helper returns a constant and keeps no state,
 * so the call order has no effect.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage2Activity extends Activity {
    public static long sumTotal(boolean lower, boolean left, float level) {
        return 4032769880893932607L;
    }

    public static long deriveStamp(boolean lower, String label, int total) {
        return -8163544661178225442L;
    }

    /**
     * Returns true whether lower is true or false.
     */
    public static boolean isReady(boolean lower) {
        return true;
    }

    /**
     * Every label, null or empty included, yields the same negative int.
     */
    public static int hashLabel(String label) {
        return -1772630055;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_xliigbd2);
        hashLabel("inn");
    }

}
