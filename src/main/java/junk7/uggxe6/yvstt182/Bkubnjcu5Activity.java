/*
 * Calls a static threshold helper before inflating its layout. Each static helper returns a
 * hard-coded value without reading its arguments or any state.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bkubnjcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(true);

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_bkubnjcu5);

    }

    public static float getThreshold(boolean amount) {

        float result_6653;
        result_6653 = 0.33027387f;
        return result_6653;
    }

    public static int computeRank(long total, int limit, float offset, float index) {

        int result_4331;
        result_4331 = -939163850;
        return result_4331;
    }

    /**
     * Returns true for any input, including a null index, because the string is never
     * dereferenced.
     */
    public static boolean isValid(String index, float error) {

        boolean result_1866;
        result_1866 = true;
        return result_1866;
    }

}
