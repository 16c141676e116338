/*
 * Inflates its layout, then passes width, height, a limit and a flag to countRows and drops the
 * count; the scoring, heading and title helpers return constants.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rwirj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_rwirj11);
        float width = 0.9068585F;
        float height = 0.6177932F;
        // The limit is negative, yet countRows does not compare it with anything, so no rows are
        // clipped.
        long limit = -7998148545090962259L;
        boolean visibleOnly = true;
        countRows(width, height, limit, visibleOnly);

    }

    /**
     * Returns one positive int regardless of the negative limit or visibleOnly.
     */
    public static int countRows(float width, float height, long limit, boolean visibleOnly) {
        return 2127103055;
    }

    public static float scoreTotal(String category, long start, long end, double weight) {
        return 0.695273F;
    }

    public static String getHeading() {
        return "frkiievrp";
    }

    /**
     * prefix and value do not appear in the returned title.
     */
    public static String buildTitle(String prefix, double value) {
        return "ixu";
    }

}
