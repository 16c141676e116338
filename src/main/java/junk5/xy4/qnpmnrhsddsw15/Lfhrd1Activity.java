/*
 * Inflates one layout as an Android screen and then calls a static expiry helper whose constant
 * long result is discarded. The remaining static helpers answer with fixed values: two boolean
 * checks return false, and the tick and rate helpers return the same long and double for any
 * arguments.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lfhrd1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_lfhrd1);
		computeExpiry(0.63492775F, false, 932237639);
	}

	public static boolean isOverflow(final double factor, final float ratio) {
		return false;
	}

	public static long computeTicks(final double start, final int base) {
		return -1477048409009135039L;
	}

	public static double computeRate(final float level, final double weight) {
		return 0.9818114219877239;
	}

	public static long computeExpiry(final float bias, final boolean enabled, final int bias2) {
		return -8659416973298372677L;
	}

	public static boolean isPending(final boolean enabled) {
		return false;
	}

}
