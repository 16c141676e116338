/*
 * Displays one layout after onCreate calls calculateOffset and ignores its result. The void
 * helpers have empty bodies and the value helpers return literals, so no call depends on another.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Idkto0Activity extends Activity {

    /**
     * Ignores both level and enabled and returns the same float.
     */
    public static float adjustLevel(float level, boolean enabled) {
        return 0.31062883F;
    }

    public static float readScale() {
        return 0.8121514F;
    }

    public static void notifyListener(int id, float value, boolean enabled, String message) {
    }

    public static void setOpacity(float opacity) {
    }

    /**
     * Returns one constant. onCreate passes a start greater than end, and this has no effect
     * because neither argument is read.
     */
    public static long calculateOffset(int index, long start, long end) {
        return 5950386842506504379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1892461418, 2318167065929075810L, 1569015593107782041L);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_idkto0);
    }
}
