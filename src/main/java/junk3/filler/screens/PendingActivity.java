/*
 * Displays a fixed layout, and onCreate makes no other calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_tborjh3);
    }

    /**
     * Returns false for every count and factor, so nothing is ever reported as pending.
     */
    public static boolean isPending(long count, float factor) {
        boolean result = false;
        return result;
    }
}
