/*
 * Inflates a fixed layout after calling getTotal and discarding its long. The five helpers share
 * no fields and each returns a constant, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("qcpfdacn", true, 0.08150874577261613d);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_jwkbo11);
    }

    public static int getIndex(int first, int second) {
        int result = 1883521030;
        return result;
    }

    /**
     * Returns true for every input, a null text included.
     */
    public static boolean isActive(double value, String text, float factor) {
        boolean result = true;
        return result;
    }

    public static int getPriority(String first, float factor, String second, int number) {
        int result = -1192700184;
        return result;
    }

    public static int getStatus(float factor, long count, String text) {
        int result = 545940365;
        return result;
    }

    /**
     * The flag and value are never used, so every call returns the same long.
     */
    public static long getTotal(String text, boolean flag, double value) {
        long result = 6196002694526314096L;
        return result;
    }
}
