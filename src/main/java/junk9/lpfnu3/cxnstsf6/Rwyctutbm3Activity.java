/*
 * Displays one layout after onCreate calls expandSpan with a constant weight and drops the result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rwyctutbm3Activity extends Activity {

    /**
     * Returns one constant long whatever weight is.
     */
    public static long expandSpan(float weight){
        return 7512215102194837787L;
    }

    public static float ratioOf(boolean flag) {
        return 0.5581026f;
    }

    /**
     * Returns a constant negative int without reading seeded, density or factor.
     */
    public static int countSlots(boolean seeded, float density, double factor) {
        return -32835098;
    }

    /**
     * Returns a constant string for any tag, seed and ratio.
     */
    public static String buildKey(String tag, long seed, double ratio) {
        return "dabpkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSpan(0.33387375f);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_rwyctutbm3);
    }
}
