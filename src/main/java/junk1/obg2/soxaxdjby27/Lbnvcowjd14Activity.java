/*
 * Screen that sets its layout and then computes an index it never stores.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lbnvcowjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_lbnvcowjd14);
        computeIndex(0.9149093F, 0.16889480394733425);

    }

    /**
     * Returns a fixed negative index whatever label and amount are given.
     */
    public static int computeIndex(float label, double amount) {
        return -342786487;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEntry(String score, long amount, boolean title) {
        return;
    }

    /**
     * Returns false for both values of delta.
     */
    public static boolean isEnabled(boolean delta) {
        return false;
    }
}
