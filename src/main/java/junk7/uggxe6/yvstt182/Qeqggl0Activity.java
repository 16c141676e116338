/*
 * Inflates its layout, then runs a static support check on a fixed flag and string. The check
 * returns true regardless of its inputs, and the ratio helper returns a constant float.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qeqggl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_qeqggl0);

        isSupported(false, "khd");
    }

    public static float getRatio(long offset) {

        float result_2385;
        result_2385 = 0.023992538f;
        return result_2385;
    }

    public static boolean isSupported(boolean value, String data) {

        boolean result_9480;
        result_9480 = true;
        return result_9480;
    }

}
