/*
 * Activity whose onCreate calls a constant-returning helper before setting its layout; each of the
 * four static helpers returns a literal and ignores its parameters, so none needs valid input.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ewdifuqon10Activity extends Activity {
    public static String buildMessage(double first, String second, int threshold, long timeout) {
        return "ejhlsfkm";
    }

    public static int computeLevel(float first) {
        return -2095211546;
    }

    public static long getTimestamp(double second) {
        return 2782662787918487659L;
    }

    /**
     * Returns the same string even when second is null, since the argument is never dereferenced.
     */
    public static String formatName(String second) {
        return "hbbwado";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change what onCreate shows.
        computeLevel(0.78292006F);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_ewdifuqon10);
    }
}
