/*
 * Displays one layout. onCreate runs the base setup, calls recordEvent with constant arguments,
 * then sets the content view.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Alffxk4Activity extends Activity {

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void recordEvent(String name, int code, float weight, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dskg", 218166741, 0.7084466f, "gnhfslpcrr");

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_alffxk4);
    }
}
