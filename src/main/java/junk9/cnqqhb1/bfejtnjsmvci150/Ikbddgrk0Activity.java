/*
 * Activity that sets its layout and then calls recordEvent; its static helpers keep no fields, so
 * nothing passed to recordEvent is visible to the others.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ikbddgrk0Activity extends Activity {

    public static long mergeStamps(long first, long second, long third, String label) {
        return -7982396673997189826L;
    }

    /**
     * The body is empty, so label, stamp and count are neither stored nor checked.
     */
    public static void recordEvent(String label, long stamp, int count) {
    }

    public static boolean isStale(double age, int index) {
        return false;
    }

    public static int batchLimit() {
        return 1434439184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_ikbddgrk0);
        recordEvent("chss", 8601898354079896807L, 767781556);
    }
}
