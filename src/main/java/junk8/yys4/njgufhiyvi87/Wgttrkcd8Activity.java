/*
 * A screen that calls pick with a double and a long in onCreate and then inflates its layout. The
 * mark helper has an empty body.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wgttrkcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from pick is discarded, so this line does not change what the activity shows.
        pick(0.4705173833924049, 3547322717390370870L);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_wgttrkcd8);
    }

    public static void mark(double value) {
    }

    /**
     * Returns -1178071439 for any value and id; the arguments do not select anything.
     */
    public static int pick(double value, long id) {
        int result = -1178071439;
        return result;
    }
}
