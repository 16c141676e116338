/*
 * Screen that asks whether to refresh before inflating its layout, without acting on the answer.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kmshnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(9000567506868482762l, 0.72067565f, true);
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_kmshnn8);
    }

    /**
     * Returns true for every stamp and factor whether force is set or not.
     */
    public static boolean shouldRefresh(long stamp, float factor, boolean force) {
        return true;
    }
}
