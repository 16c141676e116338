/*
 * Shows a fixed layout when created, after one call to a static helper. Every static method here
 * ignores its arguments and returns a constant, so none keeps state and their call order does not
 * matter.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Arpdqglc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its float result is not kept.
        scaleFactor(false, 2695248808601851326L, false);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_arpdqglc7);
    }

    public static void applyOffsets(int x, long y, int seed, boolean flag) {
        return;
    }

    public static float scaleFactor(boolean enabled, long timeoutMs, boolean flag) {
        return 0.9161026f;
    }

    public static long elapsedNanos(float ratio, int port, double speedMbps) {
        return 9148586821400264847L;
    }

    public static double computeRatio(boolean hasAuth, int count, float multiplier, boolean verbose) {
        return 0.3849969925034492;
    }
}
