/*
 * Shows one screen; onCreate calls defaultTimeout, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pvobfqs7Activity extends Activity {
    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long defaultTimeout() {
        return -6802920931017891473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_pvobfqs7);
    }
}
