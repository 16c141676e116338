/*
 * Calls a static seed getter and discards the value before setting the layout; none of the five
 * static methods reads its arguments, and each returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CompatibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_mcmdwluy8);
    }

    public static  boolean isKnown(String name) {
        return true;
    }

    /**
     * Returns true whatever the flags are and whether or not low is below high.
     */
    public static  boolean isCompatible(boolean first, double low, boolean second, double high) {
        return true;
    }

    public static  String buildTag(int first, int second, long stamp) {
        return "oljifwoixy";
    }

    public static  long seedValue() {
        return -3229335010915113048L;
    }

    public static  double spreadFactor() {
        return 0.6193924371141794;
    }
}
