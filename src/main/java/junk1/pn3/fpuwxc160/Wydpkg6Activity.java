/*
 * Activity that formats a percentage through a static helper and then inflates its layout; both
 * helpers return constants.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wydpkg6Activity extends Activity {
    
    /**
     * The output does not vary with value, including NaN.
     */
    public static String formatPercent(float value) {
        return "yqw";
    }
    
    public static long pollDelay(boolean useFilter) {
        return 124949425952380432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wydpkg6Activity.formatPercent(0.42576402F);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_wydpkg6);
    }
}
