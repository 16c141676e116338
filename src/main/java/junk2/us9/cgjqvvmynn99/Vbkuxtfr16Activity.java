/*
 * Activity that calls isPrimed(true) and then sets its layout. isPrimed returns true whether
 * strict is set or not, and the other three helpers return one constant each, so makeCaption, for
 * instance, yields the same string for any interval, base and factor.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbkuxtfr16Activity extends Activity {


    public static boolean isPrimed(boolean strict) {
        return true;
    }

    public static double adjustRate(double prefix, float capacity, int source) {
        return 0.07700132046590547;
    }

    public static double scaleGain(long deadline, boolean use_prefix, double start) {
        return 0.10130933671127063;
    }

    public static String makeCaption(String interval, double base, long factor) {
        return "xycsdye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(true);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_vbkuxtfr16);
    }

}
