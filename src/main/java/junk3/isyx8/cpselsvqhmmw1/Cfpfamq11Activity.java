/*
 * Displays one layout: onCreate runs the base Activity setup, then getLevel, then setContentView
 * with this activity's layout resource. The static helpers keep no state, and each returns the
 * same literal on every call; for example, isReady gives true even for a null identifier.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cfpfamq11Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run inside onCreate, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);

        getLevel(0.8452828f,0.3462984042073418,true);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_cfpfamq11);
    }


    public static int getLevel(float threshold, double velocity, boolean isActive) {

        return -1410303720;
    }

    public static boolean isReady(String identifier) {

        return true;
    }

    public static float getOffset(String identifier) {

        return 0.12007213f;
    }

    public static int getCode(float ratio, int count) {

        return 901111790;
    }

    public static double getRatio(boolean isEnabled, String label, double boost) {

        return 0.06552098220870428;
    }

}
