/*
 * Inflates the layout and then calls applyRatio, whose body is empty. codeForPair returns one
 * fixed int for any count and bias.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pcggfllk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_pcggfllk12);
        applyRatio(0.07510389462995948);
    }

public static void applyRatio(double ratio) {}

		public static int codeForPair(int count, int bias) { return 670881600; }

}
