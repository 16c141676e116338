/*
 * Sets one fixed layout when the activity is created, and then runs a charge check whose result is
 * ignored. Both static helpers return constants.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uvvypvmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_uvvypvmd3);
        isCharged(0.41685206F, true, 5518654356340681326L);
    }

    /**
     * Returns false for every level, flag and time.
     */
    public static boolean isCharged(float level, boolean flag, long time) {
        return false;
    }

    public static float getChargeLevel() {
        return 0.97787523F;
    }
}
