/*
 * Inflates its generated layout first and only then calls loadCount. The three static helpers
 * share no state: applyScale does nothing, loadCount returns a fixed long, and isReady is false
 * for every input.
 */
package junk6.lwde2.ybfgvwcwvfuhju104;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ofqwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lwde2_ybfgvwcwvfuhju104_activity_ofqwd3);
        loadCount();
    }

    public static void applyScale(double interval, int level) {
    }
    public static long loadCount() {
        return -8251951503792199721L;
    }
    public static boolean isReady(double multiplier, boolean score, float limit) {
        return false;
    }
}
