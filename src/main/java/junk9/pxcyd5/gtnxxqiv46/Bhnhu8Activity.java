/*
 * Calls codeForMix with a ratio, count, weight and label, ignores the int result, then inflates
 * the layout. All four helpers return constants, so codeForMix yields one code for any inputs and
 * weightForCount ignores stamp, count and weight.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bhnhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForMix(0.46886420132278417, 1298299183, 0.6244974F, "futlrrmnqx");
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_bhnhu8);
    }

		public static int codeForMix(double ratio, int count, float weight, String label) { return -2018043661; }

		public static int fixedCount() { return -297380110; }

		public static double ratioForWeight(float weight) { return 0.5632695998035234; }

		public static float weightForCount(long stamp, int count, float weight) { return 0.040942192F; }

}
