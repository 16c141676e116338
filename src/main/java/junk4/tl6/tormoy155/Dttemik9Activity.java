/*
 * Sets one fixed layout when the activity is created, after building a subtitle string that is
 * thrown away. The static helpers read none of their parameters and return literal values, so
 * repeated calls always give identical results.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dttemik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(-7873116916743177423L, 0.5990989F, 0.3386051284506145);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_dttemik9);
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getPriority(boolean first, int value, boolean second, int count) {
        return 0.13965762F;
    }

    public static String formatTag(long id, float ratio, boolean flag) {
        return "yycbll";
    }

    /**
     * Returns the same literal for any id, ratio or value.
     */
    public static String buildSubtitle(long id, float ratio, double value) {
        return "ueyeggwlx";
    }
}
