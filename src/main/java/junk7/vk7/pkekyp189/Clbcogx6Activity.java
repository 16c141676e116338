package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Clbcogx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isReady returns false for any level and touches no state, so this call leaves the
        // activity unchanged.
        isReady(0.8506241f);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_clbcogx6);
    }

    public static void applyTag(final String tag) {
    }

    /**
     * True for every input; low, high and limit are never compared.
     */
    public static boolean checkRange(final double low, final double high, final float scale, final long limit) {
        return true;
    }

    public static void adjustLevel(final float level, final double ratio, final long delay) {
    }

    public static boolean isReady(final float level) {
        return false;
    }
}
