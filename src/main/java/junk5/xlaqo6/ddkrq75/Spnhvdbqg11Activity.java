/*
 * Shows one layout as an Android screen. Before inflating it, onCreate calls a static gain sampler
 * whose constant float result is not kept. The remaining static helpers return fixed double and
 * int values or have empty bodies, so calling them in any order has no effect on each other or on
 * the activity.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Spnhvdbqg11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(true, 22235836273310754L, "tkcbw", 1453333898);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_spnhvdbqg11);
	}

	public static double estimateRate(final long mask, final boolean enabled, final String prefix, final boolean enabled2) {
		return 0.8251397006345084;
	}

	public static void applyBias(final String suffix, final float difficulty) {
	}

	/**
	 * Returns the same float for any flag, count, tag or offset, so a null tag is accepted.
	 */
	public static float sampleGain(final boolean flag, final long count, final String tag, final int offset) {
		return 0.21809506F;
	}

	public static int countItems(final double bias, final int base) {
		return 298555462;
	}

	public static void clearBuffers(final long count, final long bias, final double weight) {
	}

}
