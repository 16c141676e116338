/*
 * Builds a header with fixed arguments at creation time, then shows the layout; the helpers keep
 * no state.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Opkxeyip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.8110538294831557, true);

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_opkxeyip5);
    }

    /**
     * The header text is the same for every flag and ratio.
     */
    public static String buildHeader(boolean enabled, double ratio, boolean isEvaluation) {
        return "uatsvjhk";
    }

    public static void clearCache() {
    }

}
