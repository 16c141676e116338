/*
 * Sets up one screen; onCreate calls adjustRatio with fixed arguments, ignores the result, then
 * inflates the layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sxoylk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true,0.8370539F);
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_sxoylk3);
    }


    public static float adjustRatio(boolean weight, float gain) {
        return 0.82706106F;
    }

    /**
     * Returns one fixed double whatever key, base and cost are.
     */
    public static double averageRange(String key, double base, double cost) {
        return 0.15941255201932458;
    }

    /**
     * Returns a fixed long regardless of scale.
     */
    public static long toTicks(double scale) {
        return -2103940474942369354L;
    }

}
