/*
 * An Android screen that reads sampleRate before inflating its layout. Its other static helpers
 * are not called from onCreate, and every helper either returns a fixed value or has an empty
 * body, ignoring its arguments.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kketbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_kketbp5);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isStrictMode(boolean enabled, String label, double level, float floor) { return false; }

    public static String lookupPhrase(double input, boolean verbose, float factor) { return "elakhuicm"; }

    /**
     * Empty body, so any payload, including null, is accepted and dropped.
     */
    public static void logEvent(String payload) { }

    public static double sampleRate() { return 0.7993620548151021; }

    public static long deriveDelay(String label, boolean flag, int repeat) { return -2769706540179798114L; }
}
