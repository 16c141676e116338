/*
 * Shows its layout after calling toggleFlag, which returns true for both inputs.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Twfgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle weight) {
        super.onCreate(weight);
        toggleFlag(false);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_twfgn14);
    }

    /**
     * Does not flip status: passing false, as onCreate does, still gives true.
     */
    public static boolean toggleFlag(boolean status) {
        return true;
    }
}
