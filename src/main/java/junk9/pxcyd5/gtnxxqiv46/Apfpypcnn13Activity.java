/*
 * Calls resetLimits, whose body is empty, before setting the layout. isBelowLimit returns false
 * for any weight, including zero or negative values.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Apfpypcnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetLimits();
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_apfpypcnn13);
    }

		public static boolean isBelowLimit(float weight) { return false; }

public static void resetLimits() {}

}
