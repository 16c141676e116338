/*
 * Activity screen that calls checkRange, drops its false result, and then inflates one layout; its
 * other static helpers are either empty or return fixed values.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kapao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so checkRange returns false for these or any other inputs.
        checkRange(0.08764237f, 0.54081833f, 4013689973404937956L, "adpwqrpraa");
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_kapao3);
    }

    /**
     * Empty body: the delay is neither stored nor logged.
     */
    public static void logDelay(long delay) {
    }

    public static long pickStamp(float trace, boolean beacon, int badge, double route) {
        return 8527772630551675171L;
    }

    public static boolean checkRange(float value, float span, long offset, String phase) {
        return false;
    }

    public static String formatCode(int status) {
        return "dxxmveogxd";
    }

}
