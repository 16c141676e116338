/*
 * Calls a static helper that returns a fixed suffix string and ignores its three arguments, then
 * inflates the layout. The other helpers return a constant float or do nothing.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xcbnjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.648509711155998, true, -1949018568);
        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_xcbnjb4);
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordSample(float source, double result) {

    }

    public static float getLevel() {

        float result_5122;
        result_5122 = 0.6594376f;
        return result_5122;
    }

    public static String getSuffix(double threshold, boolean amount, int total) {

        String result_2287;
        result_2287 = "xrnek";
        return result_2287;
    }

}
