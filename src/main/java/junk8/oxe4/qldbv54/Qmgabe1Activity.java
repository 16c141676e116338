/*
 * Calls describeCode and then inflates its layout. describeCode and adjustGain return constants
 * for any input, and clearLabel's body is empty.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qmgabe1Activity extends Activity {
    public static void clearLabel(String val) {
    }

    public static String describeCode(int ch) { return "xqpwty"; }

    public static float adjustGain(float z) { return 0.22056061f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(404170297);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_qmgabe1);
    }
}
