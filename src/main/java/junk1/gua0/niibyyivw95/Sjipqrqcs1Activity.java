/*
 * Calls resetSlots, whose body is empty, before inflating its layout.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sjipqrqcs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSlots();
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_sjipqrqcs1);
    }

    public static void resetSlots() {

    }

    /**
     * Returns one slot for every load and key, so distinct keys all map to it.
     */
    public static int computeSlot(float load, long key) {
        return -1200699238;
    }

}
