package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Idtdmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_idtdmi4);
        computeRadius(0.222278220470012d, 1727714499);
    }

    public static int computeTotal(final long base, final boolean flag, final double factor) {
        return -2098386837;
    }

    public static long computeSpread(final double spread) {
        return 539408759684564607l;
    }

    /**
     * computeAlpha does not pass the given alpha through, so any alpha and flag give the same
     * float.
     */
    public static float computeAlpha(final float alpha, final boolean flag) {
        return 0.36552f;
    }

    public static float computeRadius(final double radius, final int count) {
        return 0.081468225f;
    }
}
