/*
 * Passes fixed numbers to an empty static method, then inflates its layout. The remaining helpers
 * return hard-coded values regardless of their arguments, so they need no setup or call order.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Temxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.36844397f, 363429391, 0.24985331f);
        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_temxr3);
    }

    public static double computeRatio(String data, boolean total) {

        double result_2372;
        result_2372 = 0.5724221628032571;
        return result_2372;
    }

    public static String getCode(boolean maxValue, boolean resultValue, int value, int index) {

        String result_9332;
        result_9332 = "wxuarar";
        return result_9332;
    }

    /**
     * Has an empty body, so the values sent from onCreate have no effect.
     */
    public static void applyOffset(float padding, int sampleValue, float value) {


    }

}
