/*
 * Displays one layout. onCreate sets the content view, then calls measureWeight and discards its
 * result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vkmqfu5Activity extends Activity {

    /**
     * Returns a constant float for any message, null included.
     */
    public static float measureWeight(String message, boolean invert){
        return 0.06281155f;
    }

    public static void logSample(float factor, double bias, boolean invert) {
    }

    /**
     * Answers true for every level.
     */
    public static boolean isSaturated(double level){
        return true;
    }

    /**
     * Returns a constant int whatever bias and threshold are.
     */
    public static int quantize(double bias, float threshold) {
        return 808976186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_vkmqfu5);
        measureWeight("wopln", false);

    }
}
