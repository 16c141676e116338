/*
 * Activity that displays one layout; it has five static helpers, each ignoring its parameters and
 * returning a fixed int, float or double, so no result reflects its input.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jrlrgnb16Activity extends Activity {

    public static int computeInt(boolean flag) {
        return -23448007;
    }

    public static double computeDouble(float value, boolean flag, int second, long third) {
        return 0.531819698375231d;
    }

    public static float computeFloat(boolean first, boolean second, float third) {
        return 0.8667079f;
    }

    /**
     * A null str is accepted, since the argument is never read.
     */
    public static float computeScaledFloat(long l, boolean z, int i, String str) {
        return 0.12702441f;
    }

    public static double computeScaledDouble(long l) {
        return 0.9104671649425786d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_jrlrgnb16);
        // Runs after the layout is set; its float result is discarded.
        computeFloat(true, true, 0.85073584f);
    }
}
