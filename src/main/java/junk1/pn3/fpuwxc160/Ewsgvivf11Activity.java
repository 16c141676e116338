/*
 * Activity that inflates its layout and then calls a static index resolver; the static helpers
 * ignore their arguments.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ewsgvivf11Activity extends Activity {
    
    public static boolean isReady() {
        return false;
    }
    
    public static int resolveIndex(boolean isReady, boolean enabled, String text, int count) {
        return 1453164909;
    }
    
    public static void notifyUser(boolean shouldShow, boolean critical, int reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_ewsgvivf11);
        // This runs after setContentView, so the views already exist, but the discarded result
        // does not touch them.
        Ewsgvivf11Activity.resolveIndex(true, false, "wbnwvebyy", 834296510);
    }
}
