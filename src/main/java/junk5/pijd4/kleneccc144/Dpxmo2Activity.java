/*
 * On creation, calls averageRate with literal arguments, drops the result, then inflates its own
 * layout; recordEntry does nothing and every other helper returns a constant, whatever its inputs.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dpxmo2Activity extends Activity {

    public static double averageRate(int index, float rate, double scale, float limit) {
        return 0.7967905754348851d;
    }

    public static void recordEntry(float ratio, String query, double count) {        
    }

    /**
     * Returns the same negative int for any amount, user, threshold or flag.
     */
    public static int computeTotal(float amount, String user, double threshold, boolean limit) {
        return -447933764;
    }

    public static boolean isExpired(String user, double total, long count) {
        return false;
    }

    /**
     * Always the same negative long, not a clock reading.
     */
    public static long timestamp() {
        return -1933472996974667251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(-757279962,0.3457855f,0.8300746940617114d,0.16277695f);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_dpxmo2);


    }
}
