/*
 * Asks a static helper for a fixed long, then inflates the layout. Each helper returns a literal
 * directly, so its arguments never affect the result.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kmsbcixiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.32920617f, true);
        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_kmsbcixiy10);
    }

    public static float getMultiplier(int length, int result) {

        return 0.3153854f;
    }

    public static String getHeader(boolean data, int resultValue, boolean output) {

        return "ggkemwwgk";
    }

    /**
     * Returns true even for a null resultValue, because no argument is read.
     */
    public static boolean isAllowed(long index, String resultValue, double amount, long padding) {

        return true;
    }

    /**
     * Likewise returns true for any float and double.
     */
    public static boolean isEnabled(float defaultValue, double result) {

        return true;
    }

    public static long getStamp(float sampleValue, boolean maxValue) {

        return 250200000667555187L;
    }

}
