/*
 * Presents one layout as an Android screen. Before inflating it, onCreate calls a static scaling
 * helper whose constant double result is thrown away. Two more static helpers either return true
 * or do nothing, for any inputs.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Edcahcj2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.40200937F, 526641992402075233L, 3298297777103489917L);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_edcahcj2);
	}

	public static boolean checkToken(final String prefix, final float ratio, final String name, final String suffix) {
		return true;
	}

	public static void applyLimit(final boolean b, final float ratio, final String name, final double scale) {
	}

	public static double scaleRatio(final float ratio, final long mask, final long base) {
		return 0.7123386327889544;
	}

}
