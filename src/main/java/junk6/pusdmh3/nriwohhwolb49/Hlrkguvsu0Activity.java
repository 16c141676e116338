/*
 * Calls readScore and then inflates a generated layout. Of the four static helpers, clearState has
 * an empty body, while readScore, isVisible and buildName each return a fixed value, with
 * isVisible true for any input.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlrkguvsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(9220112952467946418L);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_hlrkguvsu0);
    }

    public static float readScore(long level) {
        return 0.23636055F;
    }
    public static boolean isVisible(double baseline, int total, float baseline2, float threshold) {
        return true;
    }
    public static void clearState() {
    }
    public static String buildName(long length, long factor) {
        return "rlrwrddla";
    }
}
