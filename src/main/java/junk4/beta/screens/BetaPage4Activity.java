/*
 * Calls readCounter, which returns one constant long, then shows a fixed layout; no counter state
 * is kept between calls.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage4Activity extends Activity {
    public static long readCounter() {
        return 473660598257851519L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readCounter();
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_sfwtebkvd4);
    }

}
