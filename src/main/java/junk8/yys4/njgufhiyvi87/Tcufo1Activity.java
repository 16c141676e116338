/*
 * A screen that sets its layout and then calls count. count works out its int from a sum of two
 * literals, and the other helpers return fixed constants without reading their parameters.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tcufo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_tcufo1);
        // This runs after setContentView; count reads no views, so the order does not change its
        // result.
        count();
    }

    public static int count() {
        // 86 + 1995211640 = 1995211726, below Integer.MAX_VALUE (2147483647), so the sum does not
        // overflow and is the same on every call.
        int result = 86 + 1995211640;
        return result;
    }

    /**
     * Factor, start and end are not used; any range gives the same double.
     */
    public static double mix(float factor, long start, long end) {
        double result = 0.8239308016463134;
        return result;
    }

    public static long seed(int count, float factor, long id) {
        long result = 3680125145323825350L;
        return result;
    }

    public static String label(float factor, int count, boolean enabled, long id) {
        String result = "afue";
        return result;
    }
}
