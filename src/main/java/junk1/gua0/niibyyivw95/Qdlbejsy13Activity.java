/*
 * Passes fixed start, ratio and end values to computeCount, ignores the count, then inflates its
 * layout; the getters and parser here each return a constant.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qdlbejsy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = -7227759390548584094L;
        double ratio = 0.665903652515086;
        // end is larger than start here, but computeCount does not compare them.
        long end = 74756406662556940L;
        computeCount(start, ratio, end);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_qdlbejsy13);
    }

    public static int computeCount(long start, double ratio, long end) {
        return 400695971;
    }

    public static int getRetryCount() {
        return -663836053;
    }

    /**
     * Does not parse text, so a null or non-numeric string returns the same long with no
     * NumberFormatException.
     */
    public static long parseCount(String text) {
        return 1682668366218828448L;
    }

    /**
     * Returns a fixed long, not the current time.
     */
    public static long getEpoch() {
        return 745486243301205779L;
    }

}
