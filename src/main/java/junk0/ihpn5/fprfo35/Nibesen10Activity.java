/*
 * When created, this activity looks up a fixed name through a helper that returns the same long
 * for any input, then sets its layout.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nibesen10Activity extends Activity {

    public static long lookupId(String name) {
        return 2704236917523293734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("anni");
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_nibesen10);

    }

}
