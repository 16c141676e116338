/*
 * Activity that shows one layout on creation; its two static helpers return a fixed int and a
 * fixed double, the latter ignoring its arguments.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ojgsiixvx2Activity extends Activity {

    public static int provideInt() {
        return 1434990140;
    }

    public static double computeDouble(boolean value, long first, long second, int fourth) {
        return 0.6532528815467228d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded.
        provideInt();
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_ojgsiixvx2);
    }
}
