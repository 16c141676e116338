/*
 * Sets a layout on creation after a sample-rate call whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("kjlro", -1445030154);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_rafmwkp3);
    }

    /**
     * A negative count, as passed from onCreate, gives the same rate as any other.
     */
    public static  float sampleRate(String name, int count) {
        return 0.95426846F;
    }
}
