/*
 * Displays one layout. onCreate calls resetState before setting the content view, and resetState
 * has an empty body and touches no fields.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pbcsqaen0Activity extends Activity {

    public static void resetState() {
    }

    public static long pickDuration(boolean invert){
        return 8015739570730879007L;
    }

    public static float sampleLevel(long seed){
        return 0.13102764f;
    }

    /**
     * Ignores both coordinates, the tag and the seed, so even a null tag gives the same constant
     * double.
     */
    public static double measureDistance(double x, double y, String tag, long seed) {
        return 0.9871187933740926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_pbcsqaen0);
    }
}
