/*
 * Shows one screen; onCreate runs base setup, calls isAbove, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uupscefdl0Activity extends Activity {
    public static boolean isInRange(double first, float second) {
        return false;
    }

    /**
     * Never compares its arguments and returns false even when the first exceeds the second, as in
     * the call below with 0.7685349 and 0.57611215.
     */
    public static boolean isAbove(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.7685349f,0.57611215f);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_uupscefdl0);
    }
}
