/*
 * onCreate just inflates the layout; none of the static helpers runs here. Each returns one
 * constant, ignoring every argument, so both flags in mixFlagsLong and the enabled flag in
 * computeBlendFloat make no difference.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wdwgxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_wdwgxh10);
    }

    public static float computeBlendFloat(float first, double ratio, float second, boolean enabled) {
        return 0.84768385F;
    }

    public static long mixFlagsLong(boolean first, boolean second, long seed) {
        return -3288485650912199043L;
    }

    public static boolean checkDoubleInt(double ratio, int index) {
        return false;
    }
}
