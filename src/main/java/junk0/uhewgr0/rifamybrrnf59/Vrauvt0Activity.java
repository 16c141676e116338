/*
 * Activity with five static helpers that return fixed doubles, floats, a long or a boolean without
 * reading their arguments; onCreate calls the alpha helper with a float, then sets its layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vrauvt0Activity extends Activity {
    public static double computeRadius(boolean enabled){double r = .14229102007004935;return r;}
    public static float computeBlend(long timestamp,float factor){float r = .25031936f;return r;}
    public static long readInterval(){long r = -1371562560215624066L;return r;}
    /**
     * Three negations of false give true, returned for any input.
     */
    public static boolean isCompatible(int count,String label,boolean enabled,float factor){boolean r = !!!false;return r;}
    public static float computeAlpha(float value){float r = .2861647f;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(.78205156f);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_vrauvt0);
    }
}
