/*
 * Android screen that calls computeStamp before inflating its layout and ignores the returned
 * long; both static helpers return constants and read no arguments.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vptgpdya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.7340906617975095, 1392395374511011785L);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_vptgpdya0);
    }

    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int countProfiles() {
        return 1750778296;
    }

    public static long computeStamp(boolean flag, double value, long count) {
        return 6068980221320609367L;
    }
}
