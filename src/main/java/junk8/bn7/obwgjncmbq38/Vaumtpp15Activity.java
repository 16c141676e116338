/*
 * Activity that calls recordEvent with fixed arguments before setting its layout; recordEvent has
 * an empty body, and the other helpers return constants.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vaumtpp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -1469263724, -4040616497389594762L);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_vaumtpp15);
    }

    /**
     * Nothing is recorded; all three arguments are dropped.
     */
    public static void recordEvent(boolean reverse, int score, long timeout) {
    }

    public static double getRadius(double magnitude, long filter, String unit, int score) {
        return 0.19440607584582104;
    }

    public static int getCode(float threshold, long filter) {
        return -650966693;
    }

    /**
     * Returns true for any min and limit, even when min is greater than limit.
     */
    public static boolean isValid(int min, int limit) {
        return true;
    }
}
