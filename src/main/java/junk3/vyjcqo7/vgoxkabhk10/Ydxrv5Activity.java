/*
 * Calls readRatioInt with a fixed index and drops the ratio before inflating the layout. The
 * helpers read no arguments or state; both check methods return false for every combination of
 * flags and factors.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ydxrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioInt(-1674551798);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_ydxrv5);
    }

    public static double readRatioInt(int index) {
        return 0.26098031115794285;
    }

    /**
     * Every factor, NaN included, yields the same int.
     */
    public static int computeIntFloat(float factor) {
        return 846291771;
    }

    public static boolean checkScaleDouble(float factor, double ratio) {
        return false;
    }

    public static boolean checkMixFlags(boolean first, float firstFactor, boolean second, float secondFactor) {
        return false;
    }

    public static float readFloatB() {
        return 0.007958174F;
    }
}
