/*
 * Shows one layout after calling mixWeight with a fixed slot, seed and window; both helpers return
 * constants and read none of their arguments, so no overflow or range rule applies to their
 * inputs.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcgltus8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(1766492503, -5470839159764828956l, -5535247448151321061l);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_jcgltus8);
    }

    public static int pickIndex(boolean flag, int attempts, double value, double weight) {
        return 58104149;
    }

    public static float mixWeight(int slot, long seed, long window) {
        return 0.29494584f;
    }
}
