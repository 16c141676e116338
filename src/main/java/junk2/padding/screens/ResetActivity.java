/*
 * Calls an empty reset method before setting the layout, so no state changes; the other static
 * methods either return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_lnodiyu2);
    }

    /**
     * Returns false for every combination of flag, floats and count.
     */
    public static  boolean isEligible(boolean flag, float first, int count, float second) {
        return false;
    }

    public static  void resetState() {

    }

    public static  void refreshView(String name, boolean flag, float factor, double value) {
    }

    public static  double loadFactor() {
        return 0.12813526351961935;
    }
}
