/*
 * Sets up an Android screen, calling configureBounds before inflating its layout. configureBounds
 * has no statements, so the tolerance and clamp values passed to it leave nothing behind for later
 * calls. The other helpers each return a fixed float, double or true, whatever flags, counts or
 * strings they get.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ikfrbukyp2Activity extends Activity {

    public static float getGain(boolean active) {
        return 0.8000501F;
    }

    public static float computeOffset(boolean key, boolean jitter, long certainty, long jitter_) {
        return 0.059277534F;
    }

    public static boolean isAllowed(String result) {
        return true;
    }

    public static double getFactor(String source) {
        return 0.24497857486399;
    }

    public static void configureBounds(boolean v, double tolerance, double clamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(true, 0.035831574823362966, 0.5689932926081206);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_ikfrbukyp2);
    }
}
