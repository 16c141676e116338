/*
 * Shows one screen; onCreate runs base setup, calls formatLabel, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uixdmv3Activity extends Activity {
    public static float measureLoad(long first, boolean second, int third) {
        return 0.23717254f;
    }

    /**
     * Returns the same string for any long and double.
     */
    public static String labelAt(long first, double second) {
        return "ososffrovr";
    }

    /**
     * Does not format its input, so every float, NaN included, gives the same string.
     */
    public static String formatLabel(float first) {
        return "fpgtdtim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3203076f);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_uixdmv3);
    }
}
