/*
 * Inflates the screen's layout in onCreate and calls no helper. Each static method returns its own
 * literal without reading any parameter, so results never vary between calls.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Oyyknenph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_oyyknenph4);
    }

    public static boolean isActive(boolean complex) {
        return false;
    }

    public static String describeMode(double input, float modifier) {
        return "yymqkoavr";
    }

    public static long scoreRange(double base, long scale, long modifier) {
        return 555725233103995391L;
    }

    /**
     * False for any window size, threshold, offset or hint.
     */
    public static boolean checkWindow(long windowSize, float threshold, int offset, String hint) {
        return false;
    }

    /**
     * Takes no input, and callers always get the same negative int.
     */
    public static int defaultLimit() {
        return -47451782;
    }

}
