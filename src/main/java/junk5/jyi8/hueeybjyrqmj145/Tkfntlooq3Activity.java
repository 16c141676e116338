/*
 * Loads a tag through a static helper, drops it, then inflates the screen layout. logEvent records
 * nothing, and the remaining helpers return fixed values, so none of the static methods depends on
 * or changes shared state.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tkfntlooq3Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        loadTag();

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_tkfntlooq3);
    }

    public static java.lang.String loadTag() {
        String tag = "yjahlbf";
        return tag;
    }

    public static void logEvent(int code, boolean flag, java.lang.String message) {
    }

    public static float sampleScore(int start, int end, boolean flag, boolean extra) {
        float score = 0.9771777F;
        return score;
    }

    /**
     * Returns false for every pattern and weight, so no input counts as a match.
     */
    public static boolean checkPattern(java.lang.String pattern, boolean value, double weight) {
        boolean matches = false;
        return matches;
    }
}
