/*
 * Shows one screen; onCreate calls resetState before inflating its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hrywpl16Activity extends Activity {
    public static void logMessage(float first, String second, boolean third) {
    }

    /**
     * Has an empty body, so it changes nothing and may run at any point, before or after
     * setContentView.
     */
    public static void resetState() {
    }

    public static float sampleRate(boolean first, double second, int third) {
        return 0.41357154f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_hrywpl16);
    }
}
