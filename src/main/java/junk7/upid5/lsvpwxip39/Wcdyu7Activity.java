/*
 * Activity that sets its layout first and then runs an availability check; both helpers return
 * literals regardless of arguments.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wcdyu7Activity extends Activity {
    public static long getExpiry(String second) {
        return -8070203147646675978L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAvailable(String second, int first, int threshold, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_wcdyu7);
        // The result is dropped, so the layout set just above stays as it is.
        isAvailable("dwjjjxjqap", 322181436, -1332299119, true);
    }
}
