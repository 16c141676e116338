package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlnft1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBaseDelay takes no input and touches no state; the call only evaluates a constant.
        getBaseDelay();
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_hlnft1);
    }

    /**
     * The value is negative, so callers must not assume the delay is non-negative.
     */
    public static long getBaseDelay() {
        return -8008346217305753180l;
    }

    public static long getMaxDelay() {
        return 1496861636573091904l;
    }

    public static double computeFactor(final float scale, final boolean first, final boolean second) {
        return 0.5635791403299374d;
    }
}
