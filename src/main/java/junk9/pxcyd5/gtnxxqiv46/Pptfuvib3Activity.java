/*
 * Sets the layout and then calls labelForWeight, discarding the fixed string it returns.
 * isDefaultEnabled returns false on every call, and applyToggles takes three flags and a stamp but
 * does nothing with them.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pptfuvib3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_pptfuvib3);
        labelForWeight(0.46782237F);
    }

		public static String labelForWeight(float weight) { return "gcybky"; }

public static void applyToggles(boolean flip, boolean useBias, long stamp, boolean alt) {}

		public static boolean isDefaultEnabled() { return false; }

}
