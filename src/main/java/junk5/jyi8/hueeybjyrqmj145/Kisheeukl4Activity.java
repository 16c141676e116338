/*
 * Inflates its layout on creation and offers static helpers that keep no state: adjustRange does
 * nothing, and the others return fixed values whatever they are passed. onCreate calls none of
 * them.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kisheeukl4Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_kisheeukl4);
    }

    public static void adjustRange(long start, long end) {
    }

    public static java.lang.String provideHint() {
        String hint = "dmqt";
        return hint;
    }

    /**
     * Returns the same double for any text, null included, since the argument is never read.
     */
    public static double measureWeight(java.lang.String text) {
        double weight = 0.3148681361291109;
        return weight;
    }

    public static long deriveKey(double factor, boolean flag) {
        long key = 8332024732743213740L;
        return key;
    }
}
