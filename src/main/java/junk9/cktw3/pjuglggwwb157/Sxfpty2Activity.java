/*
 * Activity with static helpers that return fixed values or do nothing; onCreate calls isReady with
 * literal arguments before setting its layout, and the helpers share no state.
 */
package junk9.cktw3.pjuglggwwb157;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sxfpty2Activity extends Activity {

    public static boolean isReady(int index, float ratio, long stamp) {
        return false;
    }

    public static float jitterLevel(long stamp) {
        return 0.0358029f;
    }

    public static String labelFor(long stamp) {
        return "hocv";
    }

    /**
     * The body is empty, so position, forward and wrap leave nothing changed.
     */
    public static void resetCursor(float position, boolean forward, boolean wrap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1317543252, 0.5717249f, 7679497280081534733L);
        setContentView(R.layout.junk9_cktw3_pjuglggwwb157_activity_sxfpty2);
    }
}
