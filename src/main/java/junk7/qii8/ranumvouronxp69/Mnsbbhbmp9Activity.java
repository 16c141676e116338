/*
 * Displays one screen: onCreate calls computeSpeed, keeps nothing from it, then inflates the
 * layout. Both static helpers return a fixed number regardless of input.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mnsbbhbmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(8313256145580782974L, -1037037666, 0.4252255F, -8800630879755966397L);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_mnsbbhbmp9);
    }

    public static float measureWidth(String label, double factor, int seed) {
        return 0.95437765F;
    }

    /**
     * All four arguments are ignored; the same double comes back each time.
     */
    public static double computeSpeed(long start, int total, float weight, long offset) {
        return 0.542579301900677;
    }
}
