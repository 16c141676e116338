package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cujlposde0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.4816849251520309d, true);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_cujlposde0);
    }

    /**
     * Returns the same negative constant for any flag and base.
     */
    public static long fetchOffset(final boolean flag, final long base) {
        return -4295077382852538558l;
    }

    /**
     * The body is empty, so the threshold passed from onCreate has no effect.
     */
    public static void setThreshold(final double threshold, final boolean enabled) {
    }
}
