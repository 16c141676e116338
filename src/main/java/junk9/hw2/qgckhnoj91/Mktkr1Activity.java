/*
 * Screen that reads a base weight it discards, then inflates its layout; the other helpers return
 * fixed index, permission and tag values.
 */
package junk9.hw2.qgckhnoj91;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mktkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_hw2_qgckhnoj91_activity_mktkr1);
    }

    public static float baseWeight() {
        return 0.1457662f;
    }

    /**
     * Returns a negative index whatever the bounds or flags, so using it as an array index throws
     * an exception.
     */
    public static int pickIndex(boolean first, double low, boolean second, double high) {
        return -1455252909;
    }

    /**
     * Denies every stamp and flag combination.
     */
    public static boolean isAllowed(long stamp, boolean first, boolean second) {
        return false;
    }

    /**
     * The same tag is returned for any stamp and flag.
     */
    public static String buildTag(long stamp, boolean flag) {
        return "tmbt";
    }
}
