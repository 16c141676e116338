/*
 * Calls pickDelay(true) before inflating its layout and drops the value. computeDeadline and
 * scaleDelay return constants, and logWarning has an empty body, so nothing is logged.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ruigg4Activity extends Activity {

    public static long computeDeadline(String text, long start, double value) {
        return -5083167565909365445L;
    }

    public static void logWarning(float level, String message) {
    }

    public static float scaleDelay(float delay, int factor) {
        return 0.6730465f;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long pickDelay(boolean enabled) {
        return 6109498091039171432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(true);
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_ruigg4);

    }
}
