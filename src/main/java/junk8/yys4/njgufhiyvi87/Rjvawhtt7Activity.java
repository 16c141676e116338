/*
 * A screen that calls an empty-bodied mark method in onCreate and then sets its layout. The other
 * helper returns a fixed int.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjvawhtt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mark does nothing, so the false flag and the negative count here have no effect.
        mark(false, -1923536426);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_rjvawhtt7);
    }

    public static void mark(boolean enabled, int count) {
    }

    /**
     * Returns the same int for any count, limit, flag or value; the limit does not bound the
     * result.
     */
    public static int pick(int count, int limit, boolean enabled, double value) {
        int result = 1469110431;
        return result;
    }
}
