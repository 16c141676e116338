/*
 * Displays one layout. onCreate sets the content view first, then calls isEnabled with a constant
 * weight and discards the answer.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tyvyyml2Activity extends Activity {

    /**
     * Answers true for every weight, including zero and negative values.
     */
    public static boolean isEnabled(int weight) {
        return true;
    }

    public static long generateId(boolean seeded){
        return 6246399300673236281L;
    }

    public static double computeWeight(boolean seeded){
        return 0.29866467606939096;
    }

    public static String labelText(){
        return "gxai";
    }

    /**
     * Returns one constant string whatever seed and value are.
     */
    public static String formatRange(long seed, long value) {
        return "sgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_tyvyyml2);
        isEnabled(1946693441);

    }
}
