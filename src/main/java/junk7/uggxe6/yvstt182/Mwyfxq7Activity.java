/*
 * Calls a static range check with two fixed floats before inflating the layout. The check and the
 * key helper return constants, and the two void helpers have empty bodies.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mwyfxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.7291262f, 0.8133052f);

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_mwyfxq7);
    }

    public static String getKey(double padding, boolean input, long total) {

        String result_4612;
        result_4612 = "fohcv";
        return result_4612;
    }

    public static void logEntry(long info, int value, String referenceValue, String marker) {


    }

    /**
     * Returns true whatever the bounds, for example when maxValue is below endYear.
     */
    public static boolean isInRange(float maxValue, float endYear) {

        boolean result_6666;
        result_6666 = true;
        return result_6666;
    }

    public static void resetCounter(long defaultValue, boolean referenceValue) {


    }

}
