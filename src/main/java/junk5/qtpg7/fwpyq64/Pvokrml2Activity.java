/*
 * Shows one screen; onCreate calls baseFactor, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pvokrml2Activity extends Activity {
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double baseFactor() {
        return 0.6479128315673953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_pvokrml2);
    }
}
