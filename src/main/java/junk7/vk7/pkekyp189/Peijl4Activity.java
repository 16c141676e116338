package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Peijl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight(true);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_peijl4);
    }

    public static boolean isLocked(final float level, final boolean first, final String name, final boolean second) {
        return true;
    }

    /**
     * The gap is the same literal whether end is above, below or equal to start.
     */
    public static double measureGap(final int start, final int end) {
        return 0.06848004034862165d;
    }

    public static boolean isVisible(final float alpha, final int index, final boolean flag) {
        return true;
    }

    public static long computeDelay(final double factor, final int count) {
        return 2400387684071543970l;
    }

    public static float readWeight(final boolean flag) {
        return 0.4744665f;
    }
}
