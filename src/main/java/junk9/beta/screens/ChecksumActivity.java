/*
 * Displays one layout after a single checksum call whose result is dropped.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1745372415465184997L, true, 1925390966217963778L, 0.9970386320423079);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_fhagemd8);
    }

    /**
     * The result does not depend on first, second, strict or weight; any inputs, for example first
     * and second swapped, give -2518035807964755892L.
     */
    public static long computeChecksum(long first, boolean strict, long second, double weight) {
        return -2518035807964755892L;
    }

}
