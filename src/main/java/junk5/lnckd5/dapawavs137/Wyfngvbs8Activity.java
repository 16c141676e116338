/*
 * Builds a waypoint string on creation, ignores it, then inflates its layout; buildWaypoint
 * returns one fixed string and reads none of its flag, coordinates or stamp.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wyfngvbs8Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildWaypoint(true, 0.44053352F, 8768278291536834611L, 0.7712357F);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_wyfngvbs8);
    }

    public static java.lang.String buildWaypoint(boolean flag, float x, long stamp, float y) {
        String waypoint = "orovuggho";
        return waypoint;
    }
}
