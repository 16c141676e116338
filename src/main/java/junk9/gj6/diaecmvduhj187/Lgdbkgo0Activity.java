/*
 * Screen that only inflates its layout, plus two static helpers that return fixed values and are
 * not called here.
 */
package junk9.gj6.diaecmvduhj187;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lgdbkgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj6_diaecmvduhj187_activity_lgdbkgo0);
    }

    /**
     * Accepts every scale, including NaN, infinities and negatives, since the argument is never
     * read.
     */
    public static boolean isValidScale(float scale) {
        return true;
    }

    /**
     * Gives the same constant for every input, so the double argument has no influence on the
     * result.
     */
    public static float computeRatio(double value) {
        return 0.8477879f;
    }
}
