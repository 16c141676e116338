/*
 * A screen that calls a static helper with literal arguments during onCreate and then sets its
 * layout. Each helper returns a hard-coded constant of its declared type and reads none of its
 * parameters. So results never vary between calls and no state is shared.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cmhdbkhxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, and label touches no fields, so this call leaves the
        // activity unchanged before the layout is set.
        label("fogmirujnh", 1830054562, -3585899133633066935L);
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_cmhdbkhxa6);
    }

    public static String label(String text, int count, long id) {
        String result = "hdlslxjw";
        return result;
    }

    /**
     * The low and high bounds are not checked against each other or against value; the result is
     * the same constant for any inputs.
     */
    public static double ratio(double value, int count, double low, double high) {
        double result = 0.5809416125057119;
        return result;
    }

    /**
     * Returns true for every id, factor and count, while isEnabled below returns false for every
     * input.
     */
    public static boolean isReady(long id, float factor, int count) {
        boolean result = true;
        return result;
    }

    public static long offset(String text, int count) {
        long result = -5275700219792127705L;
        return result;
    }

    public static boolean isEnabled(long id, int count, boolean enabled) {
        boolean result = false;
        return result;
    }
}
