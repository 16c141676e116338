/*
 * Displays one layout. onCreate calls getBaseSeed and discards the value before setting the
 * content view.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjyaojb6Activity extends Activity {

    public static long getBaseSeed(){
        return 1531410552387030723L;
    }

    /**
     * Ignores seed, buckets and factor and returns a constant negative int, even when buckets is
     * zero.
     */
    public static int computeBucket(long seed, int buckets, double factor) {
        return -1292451186;
    }

    public static double readRatio(long seed){
        return 0.10343259622379308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSeed();

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_hjyaojb6);
    }
}
