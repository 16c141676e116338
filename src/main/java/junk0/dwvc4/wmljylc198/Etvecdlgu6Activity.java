/*
 * Displays one screen after calling checkEntry and discarding its boolean.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Etvecdlgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry(-8385288734561770097L, true, "dgwjmmwk");

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_etvecdlgu6);
    }

    /**
     * Empty body: nothing is stored, so checkEntry sees no effect from a prior call here.
     */
    public static void storeEntry(String key, boolean active, String hint, long seed) {
    }

    /**
     * Returns true for every seed, flag and hint.
     */
    public static boolean checkEntry(long seed, boolean active, String hint) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
