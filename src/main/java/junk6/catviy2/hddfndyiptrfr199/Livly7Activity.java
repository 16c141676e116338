/*
 * Activity that sets one layout when created; its static helpers ignore their arguments, so each
 * returns the same long or float or does nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Livly7Activity extends Activity {

    public static long provideLong() {
        return -7651951598319144435L;
    }

    public static void consume(double first, float second) {
    }

    public static float computeFloat(long l, double value, float i) {
        return 0.004950106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        computeFloat(-8582808225735454689L, 0.2706467217619476d, 0.3126433f);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_livly7);
    }
}
