/*
 * Calls isWelcomed, which always returns true, discards the result, then inflates its layout; the
 * check reads no state, so the screen is the same on every launch.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wetttejw6Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isWelcomed();

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_wetttejw6);
    }

    public static boolean isWelcomed() {
        boolean welcomed = true;
        return welcomed;
    }
}
