/*
 * Calls computeWeight with fixed arguments before setting the content view, so the layout appears
 * only once that call returns.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Doywj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 869758152, -410364863, true);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_doywj7);

    }

    /**
     * Gives the same weight whatever the flags or integers, as no argument is read.
     */
    public static float computeWeight(boolean flag, int first, int second, boolean secondFlag) {
        return 0.5203742f;
    }

    public static void logMessage(String message) {
    }

}
