/*
 * Creates an activity that inflates one layout; before that it calls a static helper and discards
 * its result.
 */
package junk7.wvsro4.bnktktvcik169;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Grpnjol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(-1364421716217884036L);

        setContentView(R.layout.junk7_wvsro4_bnktktvcik169_activity_grpnjol1);

    }

    /**
     * Returns the same float for every input, because n is never read.
     */
    public static float scaleValue(long n) {
        return 0.19289196f;
    }
}
