/*
 * Shows a fixed layout on creation after calling startAngle, whose double is discarded. startAngle
 * and hasTarget take no input and return constants; gridSpacing returns one float for any int and
 * string, null included.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Txdyhdoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_txdyhdoi8);
    }

    public static double startAngle() {
        return 0.11221267540151325d;
    }

    public static boolean hasTarget() {
        return true;
    }

    public static float gridSpacing(int layoutSignDispose, String fetchOptionFrame) {
        return 0.58803666f;
    }
}
