/*
 * Screen that inflates its layout and then reads a speed value it does not keep; the other static
 * accessors give fixed numbers and a fixed label.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Chllrlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_chllrlc4);
        // Runs after the content view is set and the returned float is discarded.
        measureSpeed();
    }

    /**
     * Returns a negative count, so loops bounded by it run zero times.
     */
    public static int countItems() {
        return -2024155199;
    }

    /**
     * Returns the same delay for any stamp and factor.
     */
    public static double computeDelay(long stamp, float factor) {
        return 0.18871293687574697;
    }

    public static String labelText() {
        return "jnsmyvc";
    }

    public static float measureSpeed() {
        return 0.96099466f;
    }

    public static float sampleRate() {
        return 0.3966961f;
    }
}
