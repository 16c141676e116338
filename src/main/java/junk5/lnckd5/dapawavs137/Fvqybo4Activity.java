/*
 * Sets its layout and then calls selectMode, discarding the mode. All five static helpers return
 * fixed values and ignore their arguments; in particular mixDelay does not combine the delay it is
 * given with baseDelay or anything else.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fvqybo4Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_fvqybo4);
        selectMode(false);
    }

    public static boolean acceptsInput(long stamp, double weight, boolean flag) {
        boolean accepted = false;
        return accepted;
    }

    public static long baseDelay() {
        long delay = -1428275350827387952L;
        return delay;
    }

    public static long mixDelay(long delay, java.lang.String text, float ratio) {
        long result = 2879142048741781992L;
        return result;
    }

    public static int selectMode(boolean flag) {
        int mode = 901894447;
        return mode;
    }

    /**
     * Returns false for every prefix, null included, so nothing is reported as matching.
     */
    public static boolean matchesPrefix(java.lang.String prefix, long stamp) {
        boolean matches = false;
        return matches;
    }
}
