/*
 * Sets up an Android screen, calling computeLevel before inflating the layout. getRadius,
 * computeLevel and getCurve return fixed float or double literals and read none of port, index,
 * ratio or heightPx. For example, computeLevel gives the same double for the arguments passed here
 * as for any others.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gujyjefhm6Activity extends Activity {

    public static float getRadius(int capacity) {
        return 0.6081938F;
    }

    public static double computeLevel(double port, int index) {
        return 0.9730859259131789;
    }

    public static double getCurve(float ratio, int heightPx, boolean offset2, double absolute) {
        return 0.33049032962153857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8354924608011868, -535025253);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_gujyjefhm6);
    }
}
