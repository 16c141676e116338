/*
 * Shows a fixed layout when created; its static helpers return constants that ignore their
 * arguments and share no state.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jvacxhcni0Activity extends Activity {

    /**
     * Every call yields 0.39189947f, whatever the four arguments hold.
     */
    public static float computeRatio(int nullifyReason, long expressionType, double minimumWidth, float characterHashCode) {
        return 0.39189947f;
    }

    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean checkFlag(int rateCallConfig, int b, float other, int pathStrokeWidth) {
        return false;
    }

    public static void applyDelay(long monthTwelve, double pasteExtraCurrencies, boolean charsetName, double encodeAttachments) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1194542609, -4997893872152460494L, 0.7358672455874806, 0.16901386f);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_jvacxhcni0);
    }
}
