/*
 * Activity that calls calculateRatio and then inflates its layout; its three static helpers ignore
 * their parameters and hold no state.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vjuspknbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(0.122495055f);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_vjuspknbn4);
    }

    public static void adjustBounds(long longValue, double doubleValue) {
    }

    public static double calculateRatio(float floatValue) {
        return 0.4314931603382971d;
    }

    /**
     * Returns a fixed float regardless of the int, double or float given.
     */
    public static float getOpacity(int number, double doubleValue, float floatValue) {
        return 0.8867288f;
    }
}
