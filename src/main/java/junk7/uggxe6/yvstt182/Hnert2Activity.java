/*
 * Sends fixed long, string and float values to a static helper before inflating its layout, and
 * the helper returns a constant double whatever it receives. The other static helpers also return
 * constants or do nothing, and they share no state.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hnert2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-5889086136498362442L, "mmarkf", 0.21322608f, -910936918728138936L);

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_hnert2);

    }

    public static float scaleValue(double delta, float error, int maxValue) {

        float result_3160;
        result_3160 = 0.6347285f;
        return result_3160;
    }

    public static double computeDelta(long delta, String total, float search, long weight) {

        double result_2488;
        result_2488 = 0.36303217981191926;
        return result_2488;
    }

    public static long getOffset(boolean startYear, int endValue, boolean baseValue) {

        long result_8423;
        result_8423 = -1091304159450212314L;
        return result_8423;
    }

    /**
     * Takes no input and has an empty body.
     */
    public static void flushQueue() {


    }

}
