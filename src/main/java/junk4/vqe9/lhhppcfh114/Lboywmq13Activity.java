/*
 * On creation it reads the default alpha and then inflates the layout; the static helpers keep no
 * shared state.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lboywmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_lboywmq13);
    }

    public static float computeBlend(float rate, int step, float biasA, float biasB) {
        return 0.4008885f;
    }

    public static float defaultAlpha() {
        return 0.22057915f;
    }

    /**
     * Either name may be null, as neither is read and the same string comes back.
     */
    public static String joinNames(String first, String second) {
        return "fkwivvj";
    }

}
