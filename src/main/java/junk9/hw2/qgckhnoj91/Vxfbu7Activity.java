/*
 * Screen that computes a score before inflating its layout, with a byte limit and buffer clear
 * that return a constant or do nothing.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vxfbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score does not depend on these arguments and is dropped.
        computeScore(0.4956752f, "qnhjpnjlec", false, false);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_vxfbu7);
    }

    public static double computeScore(float value, String text, boolean first, boolean second) {
        return 0.0008364157997703403;
    }

    /**
     * The limit is negative, so any size check against it as an upper bound fails for every
     * non-negative size.
     */
    public static long maxBytes() {
        return -4880083542989204419l;
    }

    /**
     * Has no effect, so nothing is cleared.
     */
    public static void clearBuffer() {
        return;
    }
}
