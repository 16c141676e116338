/*
 * Calls isOnline, then inflates a fixed layout. isOnline returns true for any timeout or flag, and
 * sessionKey and delayMillis each return one negative long without using their inputs, so repeated
 * calls give identical results.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lpkwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline(0.17710232617824062, false);
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_lpkwg2);
    }

    public static long sessionKey(boolean hasPermission, boolean enabled, float errorRate, String locale) {
        return -194549462030840616L;
    }

    public static long delayMillis(double speedMbps, long locale, long prev, float errorRate) {
        return -7032999946355147154L;
    }

    public static boolean isOnline(double timeoutMs, boolean enabled) {
        return true;
    }
}
