/*
 * Inflates one fixed layout after calling getOffset, whose returned long is discarded. The three
 * helpers share no state, and each returns a constant whatever it is passed.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-817223687, false, 0.5190848f, -888491521);
        setContentView(R.layout.junk3_cfwtnq2_bjelfe130_activity_kptmlcif2);
    }

    public static double getDelay(String text, int number, long count, double value) {
        double result = 0.21136732477785958d;
        return result;
    }

    public static float getRatio(boolean flag, long count) {
        float result = 0.6892605f;
        return result;
    }

    /**
     * Negative, zero or extreme arguments all give the same negative long, because none of the
     * four parameters is read.
     */
    public static long getOffset(int first, boolean flag, float factor, int second) {
        long result = -4430759888608670456L;
        return result;
    }
}
