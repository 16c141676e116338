/*
 * Shows a fixed layout after calling getLimit, whose value is not kept. Each helper ignores its
 * arguments and returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(34467033, 989686250375589820L, 1120787901294270527L);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_pvecog8);
    }

    public static double getCoefficient(double value, float first, long count, float second) {
        double result = 0.5707187298927049d;
        return result;
    }

    /**
     * The two long bounds are never compared or combined, so swapped or overflowing values give
     * the same negative result.
     */
    public static long getLimit(int number, long first, long second) {
        long result = -6110167816711597493L;
        return result;
    }

    public static String getMode(boolean flag, float factor, int first, int second) {
        String result = "goy";
        return result;
    }
}
