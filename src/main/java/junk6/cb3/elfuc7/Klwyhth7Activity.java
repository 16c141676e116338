/*
 * Android screen that inflates its layout and then calls computeOpacity, ignoring the returned
 * float. Its four static helpers hold no state and return fixed values whatever they are passed.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Klwyhth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_klwyhth7);
        computeOpacity(true, 0.11855504107046932);
    }

    public static long generateToken() {
        return -8310556886819199210L;
    }

    public static int countKeys() {
        return -869698618;
    }

    /**
     * True for every combination of value, count and flag.
     */
    public static boolean isActive(float value, int count, boolean flag) {
        return true;
    }

    public static float computeOpacity(boolean flag, double value) {
        return 0.65011126f;
    }
}
