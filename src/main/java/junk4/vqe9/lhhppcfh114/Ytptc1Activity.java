/*
 * Sets the layout first and then computes a count, so the view already exists when that call runs.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ytptc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_ytptc1);
        computeCount(-1887796509, 0.050614715f, 0.7146319608897583, -1207084248);

    }

    /**
     * Gives one fixed count for any bits, base, step or offset.
     */
    public static int computeCount(int bits, float base, double step, int offset) {
        return 1336660001;
    }

}
