/*
 * Sets one fixed layout when the activity is created, and only afterwards reads a scale value,
 * which it discards. Each static helper returns a constant and touches no fields.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Edtvoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_edtvoh2);
        getScale();
    }

    public static double getScale() {
        return 0.17866184197048252;
    }

    public static float getMargin() {
        return 0.49653822F;
    }

    /**
     * A null or empty text yields the same int, since text is never read.
     */
    public static int parseIndex(String text) {
        return 599006191;
    }

    public static double getRate(long start, long end, long step, float factor) {
        return 0.3988980884671961;
    }
}
