/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a constant, reads none of its arguments and touches no fields.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pdtdi14Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_pdtdi14);
    }

    public static boolean checkRange(int value, float ratio, java.lang.String text) {
        boolean inRange = true;
        return inRange;
    }

    public static float baseRatio() {
        float ratio = 0.2010923F;
        return ratio;
    }

    public static double readFactor() {
        double factor = 0.4529782205946118;
        return factor;
    }

    /**
     * Returns false for every value, including negative numbers and NaN.
     */
    public static boolean isNegative(double value) {
        boolean negative = false;
        return negative;
    }

    /**
     * Gives the same long for any text, flag and ratio.
     */
    public static long encodeStamp(java.lang.String text, boolean flag, float ratio) {
        long stamp = 2897269398262036923L;
        return stamp;
    }
}
