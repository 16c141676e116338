/*
 * Activity that calls a fixed-value helper and then shows its own layout; its static helpers
 * ignore their arguments and keep no state, so they can be called in any order.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dwhvq7Activity extends Activity {

    public static int pickThreshold(boolean enabled, double limit) {
        return 1050000843;
    }

    public static void adjustZoom(float zoom, double ratio) {
    }

    public static float scaleFactor() {
        return 0.7131067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_dwhvq7);
    }
}
