/*
 * Activity screen that calls seedValue and then inflates its layout; the three static helpers
 * return fixed values and ignore their inputs.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qpbwgbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_qpbwgbr8);
    }

    /**
     * Saturation and seed are not read, so every call yields the same double.
     */
    public static double scoreBias(float saturation, long seed) {
        return 0.4247958701965159;
    }

    public static long seedValue() {
        return -4215065819986768385L;
    }

    public static String tokenName(boolean muted) {
        return "jugkm";
    }

}
