/*
 * Screen that inflates its layout, then computes a seed from fixed arguments and drops it; the
 * other helpers each return a fixed number.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wgugoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_wgugoe6);
        computeSeed("bmw", 100160426, -1835554314482414586L);

    }

    public static long getTimestamp(float seed) {
        return -8256198458835958126L;
    }

    public static float getRadius() {
        return 0.88512444F;
    }

    /**
     * Returns a fixed negative slot, independent of seed, id and count.
     */
    public static int computeSlot(long seed, long id, int count) {
        return -372885952;
    }

    public static float getAlpha(String level, float timestamp) {
        return 0.51368606F;
    }

    /**
     * Yields one constant for any name, title or query.
     */
    public static long computeSeed(String name, int title, long query) {
        return 3455749709161502942L;
    }
}
