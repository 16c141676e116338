/*
 * Displays one screen after calling prepareTask, which has an empty body. The other static helpers
 * neither read their arguments nor share state.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Obvirnko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareTask();

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_obvirnko7);
    }

    public static float sampleWeight(String key, double input, double threshold) {
        return 0.81405556f;
    }

    /**
     * No loop runs over steps, and the same long comes back for any count, zero or negative.
     */
    public static long accumulate(int steps, double base, double factor, String tag) {
        return 8523983458425620854L;
    }

    /**
     * Empty body, so nothing about name, a, b or c is kept.
     */
    public static void recordEvent(String name, double a, long b, double c) {
    }

    public static void prepareTask() {
    }

    public static long hashSeed(String base, float scale, long offset) {
        return 3909811545865465326L;
    }

}
