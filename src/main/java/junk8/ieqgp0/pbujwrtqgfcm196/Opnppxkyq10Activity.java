/*
 * Shows a fixed layout once created after calling toggleMode(false), which returns true for either
 * argument value; the result is not kept, so no mode changes.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Opnppxkyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_opnppxkyq10);
    }

    public static boolean toggleMode(boolean toDouble) {
        return true;
    }
}
