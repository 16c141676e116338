/*
 * Activity that calls an interpolation helper with fixed inputs in onCreate, ignores its result
 * and sets its layout. The other helpers return constants.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sedxiaue3Activity extends Activity{


    /**
     * The seed, level and both flags are ignored, so the mix never varies.
     */
    public static float mixLevel(long seed, float level, boolean first, boolean second) {
        float mix = 0.66860217f;
        return mix;
    }

    public static String describeLabel(float first, long seed, float second) {
        return "emsklslc";
    }

    /**
     * The text, start and end are never read. The result is the same constant even when start is
     * greater than end, as in the call below.
     */
    public static double interpolateValue(String text, double start, double end) {
        double value = 0.5758154621750813;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so the layout does not depend on it.
        interpolateValue("bffvjeful", 0.4776811489088446, 0.027045940855109363);

         setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_sedxiaue3);
    }
}
