/*
 * Displays a fixed layout once created after calling canProceed, which always returns false and
 * ignores both arguments; retryCount returns a constant int and keeps no counter between calls.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ufxob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(false, -8072039196578279033L);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_ufxob8);
    }

    public static int retryCount() {
        return 1755525571;
    }

    public static boolean canProceed(boolean containerFilterWindow, long textCharPrefix) {
        return false;
    }
}
