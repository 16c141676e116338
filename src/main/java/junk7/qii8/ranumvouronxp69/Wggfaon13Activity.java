/*
 * Displays one screen: onCreate inflates the layout, then calls sampleValue and drops its result.
 * The other helpers return a fixed string or do nothing.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wggfaon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_wggfaon13);
        sampleValue(-3002772836221216903L, 402528396, 0.5169615172090437);
    }

    public static String formatHeader(String label, long delay, double factor, int threshold) {
        return "fpcwddrfg";
    }

    public static long sampleValue(long seed, int level, double delta) {
        return -9186655790546361155L;
    }

    /**
     * Empty body, so no state is reset for any seed or deep value.
     */
    public static void resetState(int seed, boolean deep) {}
}
