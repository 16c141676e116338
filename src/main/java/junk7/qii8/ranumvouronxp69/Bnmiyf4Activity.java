/*
 * Displays one screen: onCreate calls ratioFor, discards the double it returns, then inflates the
 * activity's layout. The static helpers share no state, and each returns a constant regardless of
 * its arguments.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bnmiyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(8626579339595791614L, true, 1175805896, 4036150479851708713L);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_bnmiyf4);
    }

    public static int resolveCode(int size, String title, int code, String alias) {
        return -1102257708;
    }

    public static boolean isThresholdReached(double total, float delta) {
        return false;
    }

    /**
     * Returns the same double for any offset, flag, size or duration, so the call in onCreate
     * cannot change what is shown.
     */
    public static double ratioFor(long offset, boolean flag, int size, long duration) {
        return 0.6037944104375889;
    }

    public static long readTimestamp(long timestamp, String title) {
        return -1571813858871184047L;
    }

    public static int countSteps(float delta, boolean flag, long duration) {
        return -1088760762;
    }
}
