/*
 * Inflates its layout first and only then calls prepareTransition. The order has no effect because
 * prepareTransition has an empty body.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lkqkmanmv10Activity extends Activity {
    public static String getSourceName() { return "hrisnvatir"; }

    public static void logEvent(boolean e, int sp, float multiline, String dp) {
    }

    /**
     * Returns the same score for any id, null included, since id is never dereferenced.
     */
    public static double scoreFor(String id, boolean vertex) { return 0.6711910391506707; }

    public static long getDefaultId() { return 5108411292750144907L; }

    public static void prepareTransition(double abs, long time, boolean displayWithoutHome, double op) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_lkqkmanmv10);
        prepareTransition(0.6874477251934977, -7673274860787516468L, false, 0.5213189404500329);
    }
}
