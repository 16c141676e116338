/*
 * Activity that shows one layout on creation; its static helpers keep no state and return fixed
 * strings or ints whatever their arguments.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ipcttwmm0Activity extends Activity {

    public static String provideString(double first, float second, double third, String fifth) {
        return "qwkj";
    }

    public static int computeInt(double value) {
        return -1869917795;
    }

    public static int provideInt() {
        return -1997113434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not used, so only setContentView shapes the screen.
        provideInt();
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_ipcttwmm0);
    }
}
