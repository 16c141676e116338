/*
 * Inflates its layout and afterwards calls offsetFor, discarding the int it returns. Each of the
 * four static helpers returns a fixed value regardless of its arguments, and onCreate calls none
 * of the other three.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cgqtrii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_cgqtrii14);

// This call runs after setContentView, so the view is already in place, and it changes no state.
offsetFor(false, -1924289866, 2647332053605150884L, 0.13494365350615622d);
    }

    public static float gainFor(double rate, int limit, long seed, int count) {
        return 0.5755689f;
    }

    public static int offsetFor(boolean flag, int index, long limit, double rate) {
        return 429732953;
    }

    public static int countValue() {
        return 1530156957;
    }

    /**
     * Always false for any text or ratio.
     */
    public static boolean isReady(String text, float ratio) {
        return false;
    }
}
