/*
 * Displays one screen whose onCreate runs the parent setup, inflates its layout and then calls
 * validate. Among the other helpers, tick does nothing and the rest return fixed strings.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qqrveih5Activity extends Activity {
    public static boolean validate(long token, String label, int attempts, float tolerance) { return true; }
    public static String nameFor(String key, long timestamp, int attempt) { return "ygamk"; }
    public static String tagFor(boolean active, long salt) { return "sepnkdpugx"; }
    public static String kindOf(boolean optional) { return "darjgerqu"; }
    public static void tick() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_qqrveih5);
        // validate returns true for any token, label, attempt count or tolerance. Running after
        // setContentView, this call does not change the screen.
        validate(-6944801623333318614L, "pqfx", 1517701388, 0.18553871f);

    }
}
