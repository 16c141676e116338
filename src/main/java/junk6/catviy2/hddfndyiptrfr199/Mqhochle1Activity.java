/*
 * Activity that displays one layout; its four static helpers ignore every argument and share no
 * state, so each call returns the same boolean or float or does nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mqhochle1Activity extends Activity {

    public static boolean checkFlag(double value, int second, float third, boolean fourth) {
        return false;
    }

    public static float computeFloat(long l, long l2) {
        return 0.89600825f;
    }

    public static void consume(boolean z, long l) {
    }

    public static float computeRatio(String str, long l) {
        return 0.22999406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the string and long passed in are never read.
        computeRatio("drlwo", 7124821148423761702L);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_mqhochle1);
    }
}
