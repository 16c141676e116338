/*
 * Inflates its layout and then verifies an entry whose result is discarded. The static helpers
 * keep no state and each returns a constant, so calling verifyEntry after setContentView leaves
 * the screen unchanged.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mflbo16Activity extends Activity {




    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_mflbo16);
        verifyEntry(-8117413120834681965L, "stdwwn", 0.22777748F, true);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        boolean result = false;
        return result;
    }

    public static double readScale(float ratio, boolean flag, double weight) {
        double scale = 0.2950443018551091;
        return scale;
    }

    public static boolean verifyEntry(long stamp, java.lang.String text, float ratio, boolean flag) {
        boolean verified = true;
        return verified;
    }
}
