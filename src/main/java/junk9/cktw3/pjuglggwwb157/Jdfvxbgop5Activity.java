/*
 * Activity that calls shouldRetry with literal arguments and then sets its layout; neither static
 * helper reads shared state.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jdfvxbgop5Activity extends Activity {

    /**
     * Returns false for every input, even a null label or a low bound above the high one, as
     * onCreate passes.
     */
    public static boolean shouldRetry(long stamp, String label, float low, float high) {
        return false;
    }

    public static double baseFactor() {
        return 0.42584795780855556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(6275673745908773175L, "otuevtfae", 0.98656285f, 0.33492404f);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_jdfvxbgop5);
    }
}
