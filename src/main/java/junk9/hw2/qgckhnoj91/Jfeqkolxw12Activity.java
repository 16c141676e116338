/*
 * Screen that reads a default limit it discards, then inflates its layout.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jfeqkolxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the layout step does not depend on it.
        defaultLimit();
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_jfeqkolxw12);
    }

    public static int defaultLimit() {
        return 1309543669;
    }
}
