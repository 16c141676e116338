/*
 * Displays its layout on creation after calling one scoring helper; the five static helpers share
 * no state, and those with return values return constants regardless of input.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fibddd9Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(boolean active, String category, float opacity) { }

    public static float scoreValue(double amount, boolean paused) {
        return 0.10293609F;
    }

    public static double computeDelay(long amount, int id, float index, double textureId) {
        return 0.12936854406492082;
    }

    public static float pickOffset(int index, String id, long result) {
        return 0.55667555F;
    }

    public static void flushBuffer(long value, boolean count, long category) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.12508537739869752, true);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_fibddd9);

    }

}
