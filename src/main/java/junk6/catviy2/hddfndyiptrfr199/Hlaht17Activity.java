/*
 * Activity that sets one layout when created; the static helpers ignore every argument and return
 * the same flag, float or string on each call.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlaht17Activity extends Activity {

    public static boolean provideFlag() {
        return true;
    }

    public static float computeFloat(String myString, boolean first, float second) {
        return 0.74635476f;
    }

    public static String provideString(boolean first, float second, float third, boolean fifth) {
        return "dfmkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; calling it first has no effect on the layout step.
        provideString(true, 0.60451454f, 0.36273283f, true);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_hlaht17);
    }
}
