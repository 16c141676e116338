/*
 * Android screen that sets its layout and then calls computeDelay, whose result is dropped; both
 * static helpers return constants regardless of their inputs.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lbpykefx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_lbpykefx10);
        computeDelay(0.18211323f, false);
    }

    public static double computeDelay(float value, boolean flag) {
        return 0.21379555717237664;
    }

    /**
     * The flag does not change the result.
     */
    public static float computeScale(boolean flag) {
        return 0.33259058f;
    }
}
