/*
 * Displays one layout after onCreate calls packRecord with constant arguments and discards the
 * result. flushBuffer has an empty body.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rbgmwpyma8Activity extends Activity {

    public static int bucketCount(){
        return 1137251456;
    }

    /**
     * Returns one constant long, and weight and seeded are not packed into it.
     */
    public static long packRecord(float weight, boolean seeded){
        return -6161668779161144391L;
    }

    public static void flushBuffer(long seed, String tag, int offset) {
    }

    /**
     * Returns a constant double for any count or prefix.
     */
    public static double sampleWeight(int count, String prefix) {
        return 0.37534927641752114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(0.05873972f, false);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_rbgmwpyma8);
    }
}
