/*
 * Calls getTitleText and then inflates its layout; the returned title string is not applied to the
 * activity, since the result is not stored or passed to any setter.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Verkmveb0Activity extends Activity {


    public static double estimateYield(double threshold, boolean minimize, long base, int format) {
        return 0.295939889696042;
    }

    public static int countSteps(long token, float level) {
        return 1367033023;
    }

    public static String getTitleText() {
        return "tdqgv";
    }

    /**
     * Returns false in every case.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_verkmveb0);
    }

}
