/*
 * Calls isCombined on creation, ignores its result, then inflates the layout. The three static
 * helpers return fixed values and read none of their parameters, so they are independent and can
 * be called in any order.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kpuxhgrv9Activity extends Activity {




    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isCombined(true, true);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_kpuxhgrv9);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isCombined(boolean limit, boolean other) {
        boolean combined = true;
        return combined;
    }

    public static float measureSpan(java.lang.String state, long stamp, double weight) {
        float span = 0.9770219F;
        return span;
    }

    public static java.lang.String buildSummary(int meta, double weight, boolean flag, java.lang.String text) {
        String summary = "xirds";
        return summary;
    }
}
