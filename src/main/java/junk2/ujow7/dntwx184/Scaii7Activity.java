/*
 * Activity that calls calcRatio with two true flags before inflating its layout. calcRatio returns
 * a single constant for all four flag combinations, and logStep has no body, so the helpers hold
 * no state between calls.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Scaii7Activity extends Activity {


    public static void logStep(long token, double level, int checksum, double start) {

    }

    public static float weighValue(boolean append, String category, int status, double factor) {
        return 0.28455442F;
    }

    public static int pickSlot(boolean round, float minimum) {
        return -245431872;
    }

    public static double calcRatio(boolean round, boolean append) {
        return 0.8650947924857757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(true, true);
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_scaii7);
    }

}
