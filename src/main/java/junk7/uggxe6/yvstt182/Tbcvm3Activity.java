/*
 * Calls a static token helper that returns a fixed long, then inflates the layout. The other
 * static helpers either return a constant boolean or have empty bodies, so they can be called in
 * any order.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tbcvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_tbcvm3);

    }

    public static void showNotice(String startYear, float data) {


    }

    public static boolean isSafe(int endIndex, boolean limit, long value, long index) {

        boolean result_1930;
        result_1930 = true;
        return result_1930;
    }

    public static long getToken() {

        long result_2648;
        result_2648 = -5546043418449763304L;
        return result_2648;
    }

    public static void warmUp() {


    }

    public static void releaseLock() {


    }

}
