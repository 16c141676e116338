/*
 * Inflates its layout, then asks a static helper for a fixed long. The other static helpers
 * likewise return constants or do nothing, and none reads fields, so their call order does not
 * matter.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jswhbjqop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_jswhbjqop8);

        getTimestamp();
    }

    public static double measureRate(double minValue, int padding, float startIndex) {

        double result_4261;
        result_4261 = 0.8056208454358008;
        return result_4261;
    }

    /**
     * Has an empty body, so calling it with any values changes nothing.
     */
    public static void applyDefaults(long average, double length, int data, long counter) {


    }

    public static long getTimestamp() {

        long result_6075;
        result_6075 = -3846091057470046890L;
        return result_6075;
    }

    public static int countItems(double input, String margin, String size) {

        int result_4454;
        result_4454 = -1459486841;
        return result_4454;
    }

}
