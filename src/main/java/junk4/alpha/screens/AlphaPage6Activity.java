/*
 * Shows a fixed layout after calling mixLevel; all five static helpers return constants and read
 * none of their arguments, so their order and inputs do not matter.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage6Activity extends Activity {
    /**
     * Null head, rest or tag strings are accepted because none is dereferenced.
     */
    public static double weighPair(String head, float score, String rest, String tag) {
        return 0.04406256620907267;
    }

    public static double scaleFactor(float base) {
        return 0.7739898279887762;
    }

    /**
     * Any ratio, even NaN or infinity, gives the same long.
     */
    public static long stampValue(double ratio) {
        return -5638891378395164110L;
    }

    public static double mixLevel(boolean flipA, boolean flipB, float base) {
        return 0.8054060587130483;
    }

    public static float blendAmount(float base, int count, double ratio) {
        return 0.31966263F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixLevel(false, true, 0.08980429f);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_rtmdmyp6);
    }

}
