/*
 * Shows a fixed layout on creation; matchKey returns false for any key, totals and tag, including
 * null strings.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage3Activity extends Activity {
    public static boolean matchKey(String key, long total, long amount, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_doxnojt3);
    }

}
