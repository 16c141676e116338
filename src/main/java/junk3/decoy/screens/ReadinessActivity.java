/*
 * Displays a fixed layout after calling isReady, whose boolean is not kept. The helpers hold no
 * state, so reset has nothing to clear.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9956831f, 3373379277284115426L, 0.6153980312474148d, 0.26053886169186646d);
        setContentView(R.layout.junk3_cfwtnq2_bjelfe130_activity_divuvxiuy5);
    }

    /**
     * Returns true for every input, so callers that branch on it always take the ready path.
     */
    public static boolean isReady(float factor, long count, double first, double second) {
        boolean result = true;
        return result;
    }

    public static double getWeight(int first, int second, String text) {
        double result = 0.42415880213652635d;
        return result;
    }

    /**
     * Has an empty body, so calling it any number of times, in any order, has no effect.
     */
    public static void reset() {
    }
}
