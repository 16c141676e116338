/*
 * Screen that inflates its layout, then calls an offset helper and discards the number it returns.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Exdid16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_exdid16);
        computeOffset(0.45456564F, 0.09708172926164371, -5474840117502537525L);

    }

    /**
     * Returns a fixed int; radius, seed and title are not read.
     */
    public static int computeOffset(float radius, double seed, long title) {
        return 346590598;
    }

    /**
     * Gives the same long for any flag, slot or timestamp.
     */
    public static long computeDelay(boolean flag, int slot, int timestamp) {
        return 3747275788901983325L;
    }
}
