/*
 * Displays one screen, inflating the layout and then calling priorityLevel, whose result is
 * dropped.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Ydfmnhsvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_ydfmnhsvd1);

        priorityLevel();
    }

    public static int priorityLevel() {
        return -796669595;
    }

    /**
     * Returns one float whatever base, flags, depth or inverse hold, so inverse does not flip it.
     */
    public static float weighFlag(double base, String flags, float depth, boolean inverse) {
        return 0.2930677f;
    }

    /**
     * Returns false with no lock state read.
     */
    public static boolean isLocked() {
        return false;
    }

}
