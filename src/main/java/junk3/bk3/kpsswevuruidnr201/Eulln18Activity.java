/*
 * onCreate calls isEnabled before inflating its layout. Each helper returns a constant or, for
 * logEntry, does nothing, and no state is shared between them.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eulln18Activity extends Activity {

    public static String buildKey(String text, float weight) {
        return "jwkwyarwx";
    }

    public static int mixValues(int first, int second) {
        return -2032100641;
    }

    public static void logEntry(String tag, String message, String detail) {
    }

    public static float readThreshold() {
        return 0.2618547f;
    }

    /**
     * Returns false on every call, and onCreate ignores the value.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_eulln18);

    }
}
