/*
 * Displays one layout as an Android screen. onCreate first calls a static key-matching check that
 * returns false for every input, then inflates the layout. The remaining static helpers each
 * return a fixed float or long and read none of their parameters.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcxwiwnl7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("koapwlr", -534106180, "dvh");
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_jcxwiwnl7);
	}

	public static float measureDistance(final double offset, final int count, final double scale, final long seed) {
		return 0.043310165F;
	}

	public static float computeWeight(final int seed, final boolean flag, final float ratio, final double offset) {
		return 0.71077436F;
	}

	public static long lookupLimit(final boolean flag) {
		return -1401242126766273732L;
	}

	/**
	 * Because the parameters are ignored, passing null strings does not throw.
	 */
	public static boolean matchesKey(final String name, final int size, final String suffix) {
		return false;
	}

}
