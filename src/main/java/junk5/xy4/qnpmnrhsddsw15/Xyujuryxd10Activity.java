/*
 * Displays one layout as an Android screen. Before inflating it, onCreate calls a static bucket
 * helper that returns one fixed int for any offset. The factor, ratio and seed helpers likewise
 * return constants and read none of their parameters, so null strings are accepted.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xyujuryxd10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(4339201967211773248L);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_xyujuryxd10);
	}

	public static int computeBucket(final long offset) {
		return 1641686389;
	}

	public static double readFactor(final String suffix) {
		return 0.48840195985864854;
	}

	public static float computeRatio(final double level, final boolean flag, final long seed) {
		return 0.23246944F;
	}

	public static long computeSeed(final long factor, final String suffix, final String prefix, final int count) {
		return -1492088355707587956L;
	}

}
