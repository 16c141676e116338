/*
 * Shows one screen; onCreate calls setThreshold, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jxeaawj14Activity extends Activity {
    /**
     * Has an empty body, so the value passed is not kept anywhere.
     */
    public static void setThreshold(double first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7569549785369118);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_jxeaawj14);
    }
}
