/*
 * Shows one fixed layout after calling getTimestamp with constant arguments and dropping its
 * result. The four static helpers read none of their parameters and return fixed values.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-1526283002, "rnsollu");
        setContentView(R.layout.junk3_cfwtnq2_bjelfe130_activity_ftrlpytc1);
    }

    public static double getScale() {
        double result = 0.21332314514062223d;
        return result;
    }

    /**
     * Returns false for any input, a null text included, since no argument is dereferenced.
     */
    public static boolean isEnabled(double value, boolean flag, long count, String text) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long for every number and text, and no clock is read, so the value does not
     * follow the current time.
     */
    public static long getTimestamp(int number, String text) {
        long result = 7596480757340229913L;
        return result;
    }

    public static double computeLimit(double value, long count, int number) {
        double result = 0.5734425962336364d;
        return result;
    }
}
