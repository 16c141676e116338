/*
 * Activity that sets one layout when created; its four static helpers ignore their arguments,
 * returning a fixed double, long or string, or doing nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vkhdvdm15Activity extends Activity {

    public static void consume(double d, float f, long l) {
    }

    public static double computeDouble(long l) {
        return 0.3042870351527468d;
    }

    public static long computeLong(double d) {
        return -7589893975474737290L;
    }

    public static String provideString() {
        return "dqfagqscea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept before the layout is set.
        provideString();
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_vkhdvdm15);
    }
}
