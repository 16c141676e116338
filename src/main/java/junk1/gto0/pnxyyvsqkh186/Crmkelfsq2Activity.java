/*
 * Inflates one fixed layout in onCreate and keeps two static helpers that do not read their
 * arguments.
 */
package junk1.gto0.pnxyyvsqkh186;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Crmkelfsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gto0_pnxyyvsqkh186_activity_crmkelfsq2);
    }

    /**
     * Returns false for every input, whatever strict is.
     */
    public static boolean checkLimit(long value, double ratio, boolean strict) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(boolean enabled, int level, float scale, long duration) {

    }

}
