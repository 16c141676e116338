/*
 * Activity that runs an empty static reset method and then inflates its layout when created.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Axfgfau11Activity extends Activity {

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_axfgfau11);

    }

}
