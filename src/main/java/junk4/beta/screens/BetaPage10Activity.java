/*
 * Calls calcRating before setting a fixed layout; both helpers return constant floats without
 * reading their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage10Activity extends Activity {
    public static float calcRating(double total, boolean marked, String caption) {
        return 0.6592917F;
    }

    /**
     * Every flag combination, including both true, gives the same float.
     */
    public static float combineFlags(boolean lower, boolean upper) {
        return 0.31272507F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calcRating(0.010641131374184987, true, "iytmcsni");
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_uqeuucph10);
    }

}
