/*
 * Displays one layout. onCreate first calls scaleToTicks and discards its result before setting
 * the content view.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Esmrubxmd1Activity extends Activity {

    /**
     * Ignores factor and returns one constant long, so every input gives the same result.
     */
    public static long scaleToTicks(double factor){
        return 7269075482846541233L;
    }

    public static boolean isWithinRange(long low, float jitter, int delta, boolean invert) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.14733558089238363);

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_esmrubxmd1);
    }
}
