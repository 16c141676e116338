/*
 * Sets one fixed layout when the activity is created, after an index adjustment whose result is
 * dropped. The static helpers share no state and each returns a constant, so results never depend
 * on input.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Adnbpxbve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1802972691, 0.65844357F);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_adnbpxbve5);
    }

    /**
     * Returns the same int even for a negative index, such as the -1802972691 passed from
     * onCreate.
     */
    public static int adjustIndex(int index, float ratio) {
        return 854051983;
    }

    public static float computeWeight(float value, boolean flag, double factor) {
        return 0.7402375F;
    }

    public static int resolveCode(boolean first, double value, double other, boolean second) {
        return 824456878;
    }
}
