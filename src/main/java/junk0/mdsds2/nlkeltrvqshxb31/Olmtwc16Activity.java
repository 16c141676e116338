/*
 * Inflates the layout, then calls rank with a strict flag and a threshold. rank returns a fixed
 * negative int, isValid returns true for every ratio, and log has an empty body, so nothing is
 * recorded.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Olmtwc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_olmtwc16);
        boolean strict = true;
        double threshold = 0.32295480249234354;
        rank(strict, threshold);
    }

    public static int rank(boolean strict, double threshold){
        return -692804060;
    }
    /**
     * Returns true even for NaN or negative ratios, because ratio is never examined.
     */
    public static boolean isValid(double ratio){
        return true;
    }
    public static void log(double ratio, boolean strict, long threshold, String hint){

    }
}
