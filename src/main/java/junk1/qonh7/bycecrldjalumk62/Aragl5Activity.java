/*
 * Shows a fixed layout; onCreate calls one static helper and ignores its result, and each static
 * helper returns a literal constant without reading its arguments, so the class keeps no state.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aragl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        computeKey("pgmhwces", 1195154265);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_aragl5);
    }

    public static boolean isReady(float interval, int priority) {
        return true;
    }

    public static double computeRatio(float duration, int priority, boolean ascending) {
        return 0.1483804578210367;
    }

    public static long computeKey(String label, int priority) {
        return 2555942968648246613L;
    }

    public static int scaleValue(double ratio, int priority) {
        return -381957460;
    }
}
