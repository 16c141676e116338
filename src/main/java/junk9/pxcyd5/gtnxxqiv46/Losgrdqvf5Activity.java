/*
 * Calls isMixValid with a weight, ratio and scale, ignores the result, then sets the layout.
 * isMixValid returns false for every input, and each label helper returns one fixed string
 * regardless of weight, ratio, scale or stamp.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Losgrdqvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMixValid(0.79307336F, 0.8940761712348786, 0.012302200368599303);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_losgrdqvf5);
    }

		public static String labelForStamp(float weight, long stamp) { return "afpa"; }

		public static boolean isMixValid(float weight, double ratio, double scale) { return false; }

		public static String labelForMixed(float weight, double ratio, float scale, long stamp) { return "sqa"; }

}
