/*
 * Activity that computes a fixed checksum in onCreate, discards it and sets its layout.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltstluv0Activity extends Activity{



    public static float fetchThreshold(){
        return 0.36095762f;
    }

    /**
     * The flag and both ints are ignored. The same checksum comes back for every input, for
     * example (true, 348916212, 8165337) as passed below.
     */
    public static long computeChecksum(boolean flag, int first, int second) {

        long checksum = -6646264907669295735L;

        return checksum;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is not kept.
        computeChecksum(true, 348916212, 8165337);
                setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_ltstluv0);
    }
}
