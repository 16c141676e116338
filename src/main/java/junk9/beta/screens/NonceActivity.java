/*
 * Displays one layout after calling computeNonce. Every helper returns a fixed value and no state
 * is kept, so successive calls repeat the same result.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_towlcr1);
    }

    public static long computeNonce() {
        return -737374807920167361L;
    }

    public static double computePhase(int index, float ratio, long time) {
        return 0.9101320058850098;
    }

    /**
     * The result does not depend on previous, so chaining nextToken(nextToken(x)) yields
     * 8028851230980991229L at each step.
     */
    public static long nextToken(long previous) {
        return 8028851230980991229L;
    }

    /**
     * x, y, z and time are never read.
     */
    public static double computeTilt(int x, long time, int y, int z) {
        return 0.5274562713423642;
    }

}
