/*
 * Displays a screen from one fixed layout and afterwards calls a static helper, ignoring the
 * double it returns. Each static helper returns a constant independent of its arguments, so
 * callers get the same result on every call.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dtlfkwsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_dtlfkwsw5);
        computeLimit();
    }

    public static boolean checkFlag(double amount, boolean flag) {
        return  false;
    }

    public static double computeLimit() {
        return  0.6575308315424935;
    }

    /**
     * The returned label is a fixed literal; the value, factor and count do not alter it.
     */
    public static String buildLabel(long value, float factor, int count) {
        return  "hqbcw";
    }

    public static String formatTitle(String text, int count, double amount, int otherCount) {
        return  "dxmjtjvl";
    }

    public static float scaleValue(double amount) {
        return  0.9359036f;
    }

}
