/*
 * An Android activity that calls isSatisfied with a literal float, discards the boolean and then
 * sets its layout. The other static helpers each return a fixed value regardless of input.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wsvnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.04844767F);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_wsvnn6);
    }
    public static double baseRate(boolean check) {
        return 0.1883056123785103;
    }
    public static String describeLevel(double value, float scale, boolean flag, long stamp) {
        return "stsvrse";
    }
    public static int countSteps(float value, double limit, boolean active) {
        return -1471347650;
    }
    /**
     * Returns true for any value, NaN included, so no threshold is applied.
     */
    public static boolean isSatisfied(float value) {
        return true;
    }
    public static String labelOf(int index) {
        return "gduavmv";
    }
}
