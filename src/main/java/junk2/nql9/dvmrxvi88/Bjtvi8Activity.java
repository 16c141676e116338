/*
 * Shows a single layout screen. Before inflating it, onCreate calls one static helper and discards
 * its result; the helpers return fixed values without reading their arguments.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bjtvi8Activity extends Activity {

    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean isWithin(double value, double limit) {
        return false;
    }

    public static void recordSample(double value, float scale, int count, boolean enabled) {
    }

    /**
     * Returns true whatever token, seed and weight are passed.
     */
    public static boolean checkToken(String token, long seed, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kesyuqnb", 3660710903601593313L, 0.3611823913846154D);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_bjtvi8);
    }
}
