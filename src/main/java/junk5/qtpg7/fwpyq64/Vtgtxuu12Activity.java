/*
 * Shows one screen; onCreate runs base setup, calls tagFor, then inflates its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vtgtxuu12Activity extends Activity {
    /**
     * Returns one fixed string for any inputs.
     */
    public static String tagFor(int first, float second, long third) {
        return "xthvvytx";
    }

    /**
     * Ignores both arguments and returns the same double.
     */
    public static double adjustRatio(double first, int second) {
        return 0.15711242735491482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2007647930,0.1821143f,2626962277897881636L);
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_vtgtxuu12);
    }
}
