/*
 * A screen that calls describe with fixed arguments while it is being created and then inflates
 * its layout. Both helpers return literal constants without reading any inputs.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eymlmnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no visible effect on the screen that
        // follows.
        describe("kbkbx", 0.0022816754060055455);
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_eymlmnh4);
    }

    public static String describe(String text, double value) {
        String result = "kpskujvi";
        return result;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double level() {
        double result = 0.6840332167939178;
        return result;
    }
}
