/*
 * An Android screen that only inflates its layout on creation; its three static helpers are not
 * called from onCreate and each returns a fixed value.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Goxhxyruh10Activity extends Activity {

    /**
     * Returns the same weight whatever the flag or status, and never reads status, so null is
     * accepted.
     */
    public static float statusWeight(boolean active, String status) {
        return 0.41374612F;
    }

    public static double ratioFor(float first, float second, String label, float third) {
        return 0.12063624522168837;
    }

    public static double averageDelay() {
        return 0.3040042088866941;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_goxhxyruh10);
    }

}
