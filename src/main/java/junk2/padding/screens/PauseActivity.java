/*
 * Calls a static pause check whose result is unused, then sets the layout; the other four static
 * methods are not called here, and each returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_lburt12);
    }

    public static  int countSlots(boolean flag, int first, int second, double value) {

        return 1644416963;
    }

    /**
     * No clamping takes place: level, min and max are not read, and a min above max raises no
     * error.
     */
    public static  float clampLevel(String name, float level, float min, float max) {
        return 0.93767756F;
    }

    public static  double measureGap(String name, long stamp, boolean flag, double value) {
        return 0.7583509968003899;
    }

    public static  boolean isPaused() {
        return true;
    }

    public static  long sizeFor(float factor, double value) {

        return 652797273715402112L;
    }
}
