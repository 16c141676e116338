/*
 * onCreate passes fixed values to computeFloatMix, drops the float and inflates its layout. The
 * helpers share no state and read none of their parameters, so each returns the same literal for
 * any input.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wltgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(1802312216, -7212576073696665586L, "asbuxqm", "duwydvsfv");
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_wltgn6);
    }

    public static String formatPair(int index, double ratio) {
        return "vbxjwqneg";
    }

    public static float computeFloatMix(int index, long seed, String first, String second) {
        return 0.72529393F;
    }

    /**
     * Gives one value for both states of enabled and any pair of ints.
     */
    public static long deriveLongIndex(int first, boolean enabled, int second) {
        return -7900274096442765517L;
    }

    public static int computeCodeMix(float first, float second, long seed, float third) {
        return 1353984398;
    }
}
