/*
 * Displays one screen: onCreate inflates the layout first, then calls readLevel and drops its
 * result. Both static helpers return constants whatever they are passed.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bttig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_bttig7);
        readLevel(0.43365382278839315, 0.79642195F, -9029545911064595023L, -8624103162932225101L);
    }

    /**
     * Returns one fixed double for any seed.
     */
    public static double computeDuration(long seed) {
        return 0.7353015226131473;
    }

    public static float readLevel(double target, float speed, long start, long seed) {
        return 0.28428525F;
    }
}
