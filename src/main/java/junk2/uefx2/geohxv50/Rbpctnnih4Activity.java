/*
 * Sets up an activity that inflates its own layout on creation. Five static helpers each return a
 * constant or do nothing. Only computeFactor is called, and it runs before the layout is set.
 */
package junk2.uefx2.geohxv50;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rbpctnnih4Activity extends Activity {


    public static float resolveRatio(boolean useBaseline, double offset) {
        return 0.7330951F;
    }

    public static boolean isWithinBounds(long left, float right) {
        return true;
    }

    public static float computeFactor() {
        return 0.61811656F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyPadding(float top, float bottom, int margin) {

    }

    public static long measureDuration(String unit, int precision, int retries, double timeout) {
        return 3488835950053994201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_uefx2_geohxv50_activity_rbpctnnih4);
    }

}
