/*
 * Activity that calls a static helper and then inflates its layout; the three helpers return fixed
 * numbers regardless of arguments.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fqppk6Activity extends Activity {
    /**
     * Gives the same double for every id and string, null included.
     */
    public static double getWeight(long id, String second) {
        return 0.5266938694064668;
    }

    public static double getRatio() {
        return 0.5230944165655143;
    }

    public static int computeFlag(boolean flag) {
        return 607446159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so passing false would change nothing.
        computeFlag(true);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_fqppk6);
    }
}
