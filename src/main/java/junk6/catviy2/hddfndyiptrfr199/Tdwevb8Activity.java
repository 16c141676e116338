/*
 * Activity that displays one layout; its four static helpers keep no state and ignore their
 * inputs, returning a fixed double, string or flag, or doing nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tdwevb8Activity extends Activity {

    public static double computeDouble(boolean value) {
        return 0.9410847247108929d;
    }

    public static void consume(String str, int i, long l) {
    }

    public static String provideString(long l, float value, float second) {
        return "pvm";
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consume has an empty body, so these values are dropped before the layout is set.
        consume("lvdqxqku", 699823995, 8754194747730688362L);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_tdwevb8);
    }
}
