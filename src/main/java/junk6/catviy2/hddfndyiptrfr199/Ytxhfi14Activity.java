/*
 * Activity that shows one layout on creation; both static helpers ignore their arguments and
 * return a fixed double or long.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ytxhfi14Activity extends Activity {

    public static double computeDouble(boolean z, long l, boolean z2, long l2) {
        return 0.6127098887369646d;
    }

    public static long computeLong(boolean flag) {
        return -7753871047862227761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_ytxhfi14);
        // Runs after the layout is set; the long is discarded.
        computeLong(true);
    }
}
