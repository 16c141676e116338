/*
 * Displays one screen built from its layout: onCreate runs the base setup, calls a static helper,
 * then sets the content view. None of the static helpers keeps state or reads its arguments, so
 * they can be called in any order.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fgwuee9Activity extends Activity {




    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // The framework throws if an Activity's onCreate skips the superclass call, so this must
        // stay in place.
        super.onCreate(savedInstanceState);
        prepareSession(-9130636757177030648L);

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_fgwuee9);
    }

    /**
     * Returns the same fixed long for any seed, text or sum, a null text included.
     */
    public static long computeToken(long seed, java.lang.String text, double currentSum) {
        long token = -2541499093155784087L;
        return token;
    }

    public static void prepareSession(long durationNs) {
    }

    public static long deriveCode(int scanMax, java.lang.String text, long mapHash) {
        long code = -9038534427853837307L;
        return code;
    }

    public static void applyFlag(boolean loaded, double value) {
    }
}
