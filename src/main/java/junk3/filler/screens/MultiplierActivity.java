/*
 * Inflates a fixed layout after calling getMultiplier and dropping its result. The three helpers
 * keep no state and return constants whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-2076174143);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_kisbmj4);
    }

    public static String getName(double value, String text) {
        String result = "fgja";
        return result;
    }

    public static boolean isOpen(long count, double value, boolean flag, float factor) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same factor for every number, negative or zero included, so scaling by it is
     * uniform.
     */
    public static double getMultiplier(int number) {
        double result = 0.9898090722672589d;
        return result;
    }
}
