/*
 * Inflates one layout after calling readAngle, which returns the same double on every call;
 * onCreate discards it.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Imclgv4Activity extends Activity {

    public static double readAngle() {
        return 0.7976064265497796D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_imclgv4);
    }
}
