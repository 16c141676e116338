/*
 * Activity that displays one layout on creation; its static helpers take floats, ints or a flag
 * but never read them, each returning one fixed string or double.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dducpfftq18Activity extends Activity {

    public static String provideString(float f) {
        return "muviussw";
    }

    public static double computeRatio(float value, boolean flag) {
        return 0.08674021295120049d;
    }

    public static double computeDouble(int i, int i2, float f) {
        return 0.39651432676919696d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped; the call changes no state.
        computeDouble(-568706949, 1416812009, 0.45604885f);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_dducpfftq18);
    }
}
