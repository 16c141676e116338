/*
 * Sets a fixed layout on creation after computing a score it does not keep.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rnefyg0Activity extends Activity {

    /**
     * The score is 0.6913127888229607 for both flag values and any string.
     */
    public static double computeSearchScore(boolean localPort, String trackNumbers) {
        return 0.6913127888229607;
    }

    public static boolean isSearchActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore(false, "bgkcf");
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_rnefyg0);
    }
}
