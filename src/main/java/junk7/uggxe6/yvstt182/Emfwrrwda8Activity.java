/*
 * Calls a static delay helper, then inflates the layout. The helpers return fixed values or do
 * nothing, and because the class has no fields, none of them depends on an earlier call.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Emfwrrwda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(true);

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_emfwrrwda8);

    }

    public static float scoreSample(long resultValue, double text, double context) {

        float result_9947;
        result_9947 = 0.9602529f;
        return result_9947;
    }

    public static void pushEvent(float output, long text) {


    }

    /**
     * Returns false for every input; for example, (1f, 0.0, 0.0) and (0f, 5.0, -5.0) give the same
     * result.
     */
    public static boolean isReady(float endValue, double inputValue, double amount) {

        boolean result_2651;
        result_2651 = false;
        return result_2651;
    }

    public static long getDelay(boolean size) {

        long result_6790;
        result_6790 = 6961077236963670343L;
        return result_6790;
    }

}
