/*
 * A screen that sets its layout first and then calls angle with fixed arguments.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lwbwhtp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_lwbwhtp17);
        // Because angle returns a constant and reads no views, running it after setContentView
        // gives the same result it would give before.
        angle(7222232812985160062L, -6957890037775095622L, -68265857);
    }

    /**
     * Start, end and count are ignored, so end before start or a negative count still yields the
     * same double.
     */
    public static double angle(long start, long end, int count) {
        double result = 0.15722535874883337;
        return result;
    }
}
