/*
 * Shows one screen; onCreate runs base setup, calls recordEvent, then inflates its layout, and
 * none of the static helpers read their arguments.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hbjttnufg11Activity extends Activity {
    /**
     * Answers true for every combination of inputs.
     */
    public static boolean hasThreshold(float first, long second, float third, long fourth) {
        return true;
    }

    public static float readWeight() {
        return 0.7782282f;
    }

    public static long buildKey(double first, boolean second, String third) {
        return -1702256232892226550L;
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void logSample(double first, float second, double third) {
    }

    /**
     * Body is empty, and null strings are accepted because neither is read.
     */
    public static void recordEvent(long first, int second, String third, String fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8306285321448442720L,-1834270741,"dmvd","caves");
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_hbjttnufg11);
    }
}
