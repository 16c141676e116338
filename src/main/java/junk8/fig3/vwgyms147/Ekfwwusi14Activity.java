/*
 * Displays one screen whose onCreate only runs the parent setup and inflates its layout. None of
 * the five static helpers is called from it; toggle does nothing, and each of the others returns a
 * constant.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ekfwwusi14Activity extends Activity {
    public static long timestampOf(String label, float offset) { return -4006890596429279127L; }
    public static void toggle(boolean flag) {}
    public static String describe(long id, String tag, long token) { return "yafrfvv"; }
    public static float weight() { return 0.8350403F; }
    public static int sumOf(float count, int factor, String seed) { return -1082836145; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_ekfwwusi14);
    }
}
