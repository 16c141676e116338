/*
 * Shows one screen: onCreate runs base setup, calls isEnabled, then inflates its layout, and the
 * three static helpers return fixed values.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Favxq13Activity extends Activity {
    /**
     * Yields false whatever flag or long values are passed.
     */
    public static boolean isEnabled(boolean first, long second, long third) {
        return false;
    }

    /**
     * Returns the same int for any pair, so no sum or product can overflow.
     */
    public static int mixCode(int first, int second) {
        return 330664777;
    }

    public static float scaleRatio(int first, double second) {
        return 0.6948373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true,1205155381225088097L,1329948896663606590L);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_favxq13);
    }
}
