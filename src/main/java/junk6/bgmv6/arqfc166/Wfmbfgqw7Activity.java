/*
 * Activity screen that calls isVisible, drops its result, and inflates its layout; both static
 * helpers return constants.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wfmbfgqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_wfmbfgqw7);
    }

    /**
     * The same int is returned regardless of cue, guard, pad or slope.
     */
    public static int chooseIndex(long cue, float guard, int pad, float slope) {
        return 1946767561;
    }

    public static boolean isVisible() {
        return false;
    }

}
