/*
 * Activity that shows one layout on creation; its static helpers hold no state and ignore their
 * inputs, returning fixed values or doing nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lyrbdcc6Activity extends Activity {

    public static void consume(double d, String str, boolean z, float f) {
    }

    public static boolean checkFlag(double v) {
        return true;
    }

    public static int provideInt() {
        return -445579946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consume has an empty body, so this call only passes values that are dropped.
        consume(0.5906642596425453d, "tqlikwoa", true, 0.6567977f);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_lyrbdcc6);
    }
}
