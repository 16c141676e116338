/*
 * Shows one screen; onCreate runs base setup, calls combineCount, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hawtlpvd17Activity extends Activity {
    /**
     * Returns one fixed int whatever the inputs are, NaN included.
     */
    public static int combineCount(int first, int second, float third) {
        return 1247629102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCount(1970844163,880944671,0.7830291f);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_hawtlpvd17);
    }
}
