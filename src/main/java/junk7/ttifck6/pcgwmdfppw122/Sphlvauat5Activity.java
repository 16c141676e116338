/*
 * An Android screen that calls hasRoute and then inflates its layout.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sphlvauat5Activity extends Activity {

    /**
     * Always false for any route id or destination.
     */
    public static boolean hasRoute(int routeId, String destination) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hasRoute(96171949, "jmgp");
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_sphlvauat5);
    }

}
