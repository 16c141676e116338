/*
 * Screen that records a sample through a static method before inflating its layout.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pcyem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recording method has an empty body, so nothing is stored.
        recordSample(0.91670364f, -758842139, -256096781, 4960299514410203362l);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_pcyem13);
    }

    /**
     * All four arguments are ignored, so every sample is dropped.
     */
    public static void recordSample(float value, int first, int second, long stamp) {
        return;
    }
}
