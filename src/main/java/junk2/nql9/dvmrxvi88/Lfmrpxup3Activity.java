/*
 * Displays one layout after passing a fixed string to scoreInput and dropping the score.
 */
package junk2.nql9.dvmrxvi88;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lfmrpxup3Activity extends Activity {

    /**
     * Returns one large constant rather than a count of true flags; with all three flags false it
     * still returns that number.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 1462094077;
    }

    /**
     * Input is never read, so null or empty input yields the same score.
     */
    public static float scoreInput(int count, String input, double weight, boolean strict) {
        return 0.44825554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-1870403174, "rgqefrkqo", 0.1913459084485596D, false);
        setContentView(R.layout.junk2_nql9_dvmrxvi88_activity_lfmrpxup3);
    }
}
