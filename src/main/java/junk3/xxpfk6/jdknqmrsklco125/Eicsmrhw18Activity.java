/*
 * Shows one screen: onCreate runs the base setup, calls checkConfig with literal arguments, then
 * inflates its layout. The static helpers read none of their arguments and keep no state, so the
 * order in which they are called does not matter.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eicsmrhw18Activity extends Activity {
    public static double computeRatio(int code, int steps) {
        return 0.7627340319054223;
    }

    public static boolean checkConfig(String prefix, long bits, boolean ready, double ratio) {
        return false;
    }

    public static int countSteps(float load) {
        return 707201405;
    }

    public static void applyFlag(boolean ready, String prefix) {
    }

    public static float scaleFactor(long timestamp) {
        return 0.14537418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, which is always false, is discarded.
        checkConfig("artbyh", -6350760948231072031L, true, 0.24239647361176675);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_eicsmrhw18);
    }
}
