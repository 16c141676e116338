/*
 * Calls logEvent with a stamp, ratio and flag before setting the layout. logEvent has an empty
 * body, so the call has no effect.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pfofhop9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(2512579678664358337L, 0.8892336137671214, true);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_pfofhop9);
    }

public static void logEvent(long stamp, double ratio, boolean flip) {}

}
