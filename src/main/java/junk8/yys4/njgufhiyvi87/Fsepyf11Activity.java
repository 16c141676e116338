/*
 * A screen that calls measure with a float, two longs and a string in onCreate and then sets its
 * layout. The second helper has an empty body.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fsepyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.043660402F, 6223548475124378860L, "btqjoqh", 2916565975984680414L);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_fsepyf11);
    }

    /**
     * The start and end values are not ordered or checked; any arguments give the same float.
     */
    public static float measure(float factor, long start, String text, long end) {
        float result = 0.40036684F;
        return result;
    }

    /**
     * Empty body, so any double, NaN included, is accepted and nothing happens.
     */
    public static void emit(double value) {
    }
}
