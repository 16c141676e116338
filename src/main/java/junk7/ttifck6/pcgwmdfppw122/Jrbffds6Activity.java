/*
 * An Android screen that calls measureDistance and then inflates its layout.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jrbffds6Activity extends Activity {

    /**
     * Returns one fixed distance; scale, unit flag and a negative step count are all ignored.
     */
    public static double measureDistance(float scale, boolean metric, int steps) {
        return 0.740242376666976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureDistance(0.569547F, false, -1922550485);
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_jrbffds6);
    }

}
