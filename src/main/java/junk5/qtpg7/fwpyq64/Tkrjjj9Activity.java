/*
 * Shows one screen; onCreate runs base setup, calls scoreOf, then inflates its layout, and each
 * static helper returns a constant.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tkrjjj9Activity extends Activity {
    public static float scoreOf(boolean first, boolean second, long third, long fourth) {
        return 0.90200084f;
    }

    /**
     * Always false; it checks no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static String nameFor(int first, boolean second) {
        return "iwwkcvi";
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int pickIndex(boolean first, float second, int third) {
        return 1640324950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true,false,5144427694612906991L,2064545832698202705L);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_tkrjjj9);
    }
}
