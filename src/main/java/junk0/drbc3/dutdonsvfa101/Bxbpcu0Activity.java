/*
 * Displays one screen after calling scaleAmount and discarding the result. pickIndex, scaleAmount,
 * weighValue and mapSlot return fixed literals without reading their parameters, and resetState
 * has an empty body.
 */
package junk0.drbc3.dutdonsvfa101;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.drbc3.dutdonsvfa101
public class Bxbpcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAmount(0.2496871252161511);

        setContentView(R.layout.junk0_drbc3_dutdonsvfa101_activity_bxbpcu0);
    }

    public static int pickIndex(boolean flag) {
        return 503707017;
    }

    public static double scaleAmount(double value) {
        return 0.9861164583602902;
    }

    public static void resetState() {
    }

    public static double weighValue(float factor, int index) {
        return 0.5987328128333331;
    }

    /**
     * Every input, zero or negative included, maps to the same int.
     */
    public static int mapSlot(int value) {
        return 841486876;
    }

}
