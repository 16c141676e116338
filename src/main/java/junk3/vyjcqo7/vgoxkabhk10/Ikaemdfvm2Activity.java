/*
 * Sets its layout, then calls readRatioB and ignores the returned ratio. The helpers keep no
 * state: readRatioB and deriveLongFromDouble yield fixed values, and applyName does nothing with
 * its argument.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ikaemdfvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_ikaemdfvm2);
        readRatioB();
    }

    public static double readRatioB() {
        return 0.1717588676662457;
    }

    public static long deriveLongFromDouble(double ratio) {
        return 2194952164371810945L;
    }

    public static void applyName(String name) {
    }
}
