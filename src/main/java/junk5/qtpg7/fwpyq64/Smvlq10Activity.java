/*
 * Shows one screen; onCreate calls decorate, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Smvlq10Activity extends Activity {
    /**
     * Returns a fixed string and never reads its argument, so null is accepted.
     */
    public static String decorate(String first) {
        return "eavueiuep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("bffqfmkwf");
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_smvlq10);
    }
}
