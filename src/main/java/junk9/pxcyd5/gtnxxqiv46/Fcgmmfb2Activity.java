/*
 * Calls countForRatio with a literal ratio and discards the count, then sets the layout.
 * countForRatio, weightForTriple and codeForLabels each return a fixed value, independent of the
 * numbers or strings passed.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fcgmmfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countForRatio(0.35134890019027354);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_fcgmmfb2);
    }

		public static int countForRatio(double ratio) { return 47900917; }

		public static float weightForTriple(double first, double second, double third, float weight) { return 0.28313893F; }

		public static int codeForLabels(String a, double ratio, String b, long stamp) { return -415976432; }

}
