/*
 * Displays one screen built from a generated layout resource, running startupToken before the
 * layout is inflated. The five static helpers keep no state, and each returns a fixed constant
 * whatever it is passed, so they can be called in any order or repeated.
 */
package junk6.lwde2.ybfgvwcwvfuhju104;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqvwpnpsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so moving it after the layout is
        // inflated would change nothing.
        startupToken(1296526890, "bdnrijlh", 0.09636021441389131);
        setContentView(R.layout.junk6_lwde2_ybfgvwcwvfuhju104_activity_iqvwpnpsv4);
    }

    public static long computeOffset(double value, boolean enabled, double adjustment) {
        return 2285927784465096044L;
    }
    public static int readBaseCode() {
        return -1541163220;
    }
    public static long pickValue(long seed, int limit) {
        return -7299869850647506161L;
    }
    public static String buildLabel(boolean enabled, String suffix, int offset) {
        return "kjoghqbq";
    }
    public static long startupToken(int mode, String label, double factor) {
        return 8311300451747677919L;
    }
}
