/*
 * Activity screen that calls subtitleFor, drops its string, and inflates one layout; the helpers
 * each return a constant.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nfehs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleFor(0.77010494f);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_nfehs5);
    }

    /**
     * Returns the same title string on every call, independent of any screen state.
     */
    public static String titleText() {
        return "nwiresannw";
    }

    public static String subtitleFor(float size) {
        return "wfhtvwypo";
    }

    public static boolean hasBadge() {
        return false;
    }

}
