/*
 * Creates an activity that shows one fixed layout, first calling a static helper and dropping its
 * result. Each static method ignores its arguments and either returns a constant or does nothing,
 * so the calls never depend on order or shared state.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Adkoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and blendWeight has no side effects, so this call does not
        // change what the activity shows.
        blendWeight(-8235685192575094850L, 4467753690630387819L, 4763898955826599647L);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_adkoj5);
    }

    public static float scaleFactor(boolean includeLabels, double handleFill) {
        return 0.31943846f;
    }

    public static double blendWeight(long selectedRow, long maxCount, long scopeScore) {
        return 0.6966914171047777d;
    }

    public static int pickIndex(long noiseValue, float windowWithState, long rowMin) {
        return -699092301;
    }

    public static float readOffset() {
        return 0.003427744f;
    }

    public static void logNote(String checkboxClear) {

    }
}
