/*
 * Sets one layout when the activity is created; onCreate first calls a static helper whose body is
 * empty, so nothing changes before the layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.2796707534864906);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_ynyyxa5);
    }

    /**
     * Empty body: the flag, stamp and value are accepted and none of them is kept.
     */
    public static  void recordMetric(boolean flag, long stamp, double value) {
    }

    public static  void flushBuffer(double value) {
    }
}
