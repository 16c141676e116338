/*
 * An Android activity that sets its layout first and then calls calculateRate, discarding its
 * result. Each static helper returns one fixed value whatever its arguments.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Enkhlyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_enkhlyd16);
        calculateRate(-507474600, false, false, 210413910);
    }
    public static double calculateRate(int base, boolean a, boolean b, int t) {
        return 0.15633955567014768;
    }
    /**
     * Returns true for any min, max and label, even when min is greater than max or the label is
     * null.
     */
    public static boolean checkRange(double min, double max, String label) {
        return true;
    }
    public static double estimateShare(int num, boolean valid, long total) {
        return 0.1329290442870148;
    }
}
