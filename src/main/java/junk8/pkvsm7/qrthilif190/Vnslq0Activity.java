/*
 * Inflates its layout and then calls isSunny.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vnslq0Activity extends Activity {
    /**
     * Empty body; rows is not read, so null is accepted.
     */
    public static void fetchForecast(String rows) {
    }

    /**
     * True for any inputs, including the literals passed from onCreate.
     */
    public static boolean isSunny(long screen, float modeName, boolean ringFn, float type) { return true; }

    /**
     * The day count is a fixed negative int regardless of arguments.
     */
    public static int countDays(String stepSz, boolean used, String loc, int dom) { return -1733676051; }

    public static float windSpeed(float topWeight, double halPart) { return 0.85535944f; }

    public static boolean isRaining(int fill, double result0s) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_vnslq0);
        isSunny(-4066565722784073698L, 0.46994734f, false, 0.94189435f);
    }
}
