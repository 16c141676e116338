/*
 * An Android screen that calls mixChecksum with literal arguments before inflating its layout. Its
 * static helpers either return fixed constants or do nothing, so no state passes between them.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Evkdkw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and because mixChecksum returns a constant, the
        // arguments have no effect.
        mixChecksum(-7367983501627158306L, "fwctpp");
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_evkdkw3);
    }

    public static String buildTagName(long offset, boolean enabled) { return "elglc"; }

    /**
     * Empty body, so calling it changes no colour or state.
     */
    public static void applyTintRgb(float r, float g, float b) { }

    public static float normalizeGain(float raw) { return 0.8627522F; }

    public static long mixChecksum(long seed, String label) { return -2273351528731785697L; }
}
