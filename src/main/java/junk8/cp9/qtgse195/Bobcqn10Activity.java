/*
 * Screen that calls readCounter, discards its result, and then inflates its layout. Every static
 * helper here either returns a constant or does nothing, whatever arguments it gets.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bobcqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter();
        setContentView(R.layout.junk8_cp9_qtgse195_activity_bobcqn10);
    }

    public static int readCounter() { return -1963649903; }
    public static String buildLabel(long amount, String text, float factor, int index) { return "hee"; }
    public static boolean checkName(String text, double value) { return false; }
    public static void applyFlags(int index, boolean flag) { }
}
