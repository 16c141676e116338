/*
 * Calls fixedFraction, which returns a fixed double that is discarded, before inflating the
 * screen's single layout.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uicsft6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFraction();
        setContentView(R.layout.junk9_oh3_msomq23_activity_uicsft6);
    }

    public static double fixedFraction() { return 0.19084048599512726; }
}
