/*
 * Displays one layout after onCreate calls fractionOf with a constant negative reason and discards
 * the result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yutuikb12Activity extends Activity {

    /**
     * Empty body, and code is not read.
     */
    public static void resetCounter(int code){
    }

    public static long hashLabel(String prefix, boolean seeded){
        return -2229170178630204747L;
    }

    /**
     * Returns one constant float for any reason.
     */
    public static float fractionOf(int reason){
        return 0.53514355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-1581666619);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_yutuikb12);
    }
}
