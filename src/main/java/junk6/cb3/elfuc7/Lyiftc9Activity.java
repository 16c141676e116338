/*
 * Android screen that calls isVisible before inflating its layout and does not use the answer. The
 * three static helpers keep no state and return fixed values, ignoring all parameters.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lyiftc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.3239044f, -1317379983969500178L, false, 0.42105877f);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_lyiftc9);
    }

    public static double computeOffset(float value, boolean first, long count, boolean second) {
        return 0.6432633979278014;
    }

    /**
     * The text is never dereferenced, so a null argument still returns normally.
     */
    public static int computeCount(String text, boolean first, boolean second) {
        return -426164843;
    }

    public static boolean isVisible(float first, long count, boolean flag, float second) {
        return true;
    }
}
