/*
 * Sets the layout and then calls weightForPair, discarding its float result. weightForPair and
 * labelForIndex return constants for any input, including negative indexes, and applyAdjust has an
 * empty body.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gevgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_gevgo10);
        weightForPair(0.5897448963993427, 0.026326653229236108, 0.9438623F);
    }

public static void applyAdjust(float weight, int count, int bias) {}

		public static String labelForIndex(int index) { return "oatet"; }

		public static float weightForPair(double x, double y, float weight) { return 0.6874319F; }

}
