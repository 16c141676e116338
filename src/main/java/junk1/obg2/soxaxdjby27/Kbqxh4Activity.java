/*
 * Screen that logs an event through a method with an empty body before inflating its layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kbqxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, "nmbmcgc");
        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_kbqxh4);

    }

    /**
     * Returns the same hash for any name, label or seed, so distinct inputs all collide.
     */
    public static int computeHash(String name, String label, double seed) {
        return -1142694704;
    }

    /**
     * Has no effect; value and id are ignored.
     */
    public static void logEvent(boolean value, String id) {
        return;
    }
}
