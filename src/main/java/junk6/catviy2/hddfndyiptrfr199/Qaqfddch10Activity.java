/*
 * Activity that sets one layout in onCreate; its static helpers return a fixed string and a fixed
 * long, the long regardless of its arguments.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qaqfddch10Activity extends Activity {

    public static String provideString() {
        return "vppt";
    }

    public static long computeLong(String myString, String myString1, double d, long first) {
        return 2994337645467589143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the strings passed are never read.
        computeLong("fbrao", "nrbelrdv", 0.3610481414132054d, 808862743845653685L);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_qaqfddch10);
    }
}
