/*
 * Shows a fixed layout after passing a deadline to a void helper that does nothing; the other
 * helpers return literal values and ignore all parameters, so there is no shared state.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Khmmf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDeadline(0.4511168902721301);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_khmmf13);
    }

    public static int sumTokens(String category) {
        return 1829153659;
    }

    public static float averageRate(float base, long window, int priority) {
        return 0.61200136F;
    }

    public static float scaleSample(float power, String category, float sample, boolean ascending) {
        return 0.7528773F;
    }

    /**
     * The body is empty, so the deadline passed in onCreate is not stored anywhere.
     */
    public static void updateDeadline(double deadline) {
    }

    public static double deriveOffset(double sample, long tag) {
        return 0.5895524677390976;
    }
}
