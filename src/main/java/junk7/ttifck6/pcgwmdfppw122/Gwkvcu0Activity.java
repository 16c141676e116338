/*
 * An Android screen that inflates its layout and afterwards calls rankValue; both helpers return
 * constants.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gwkvcu0Activity extends Activity {

    public static float sortScore(float score, boolean descending, long timestamp) {
        return 0.1153605F;
    }

    /**
     * A negative rank, as passed from onCreate, gives the same result as any other.
     */
    public static double rankValue(double value, int rank) {
        return 0.2033076668637792;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_gwkvcu0);
        rankValue(0.5844918333301485, -1853977388);
    }

}
