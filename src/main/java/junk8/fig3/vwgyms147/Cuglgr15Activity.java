/*
 * Displays one screen whose onCreate runs the parent setup, calls configure and then inflates its
 * layout.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cuglgr15Activity extends Activity {
    public static boolean isReady() { return true; }
    public static boolean isEnabled(double scale, boolean flip, String tag, long salt) { return false; }
    public static int configure(long userId, String key, int phase) { return 467404999; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores its userId, key and phase and returns 467404999 in every case.
        configure(4831500028364005724L, "btwycca", -828413276);

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_cuglgr15);
    }
}
