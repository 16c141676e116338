/*
 * Displays one layout after calling estimateRate with fixed arguments and ignoring its return. The
 * helpers share no fields, and each returns a hard-coded value.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fhaxp11Activity extends Activity {

    public static long readOffset() {
        return -4374507541486172819L;
    }

    /**
     * The rate is a constant; neither scale nor the three ints affect it.
     */
    public static double estimateRate(float scale, int first, int second, int third) {
        return 0.07053767842718528;
    }

    public static double readBalance() {
        return 0.11740196049672069D;
    }

    /**
     * Answers true for any name, value or expected count, without asking the platform permission
     * system.
     */
    public static boolean hasPermission(String name, double value, int expected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8137586F, -19786394, 1701358298, -60817612);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_fhaxp11);
    }
}
