/*
 * Activity that shows one layout when created; its four static helpers ignore their arguments and
 * return fixed values, and onCreate calls none of them.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qdcflrhnk4Activity extends Activity {

    public static double computeDouble(int i) {
        return 0.6703781170096527d;
    }

    public static float computeFloat(float value, boolean flag, int fourth, boolean fifth) {
        return 0.85800964f;
    }

    public static int computeInt(int count, long l) {
        return 2037350913;
    }

    public static boolean checkFlag(boolean flag, long l, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, so the screen depends on that resource alone.
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_qdcflrhnk4);
    }
}
