/*
 * Displays one layout as an Android screen. onCreate first calls a static timeout helper whose
 * constant long result is dropped, then inflates the layout. Other static helpers return fixed
 * boolean and double values or do nothing, whatever their arguments.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ticttrxar6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("gxjbpv", false, 0.36419868F, true);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_ticttrxar6);
	}

	public static boolean isActive() {
		return true;
	}

	public static long computeTimeout(final String prefix, final boolean enabled, final float ratio, final boolean flag) {
		return -8150081558790910030L;
	}

	public static void clearState() {
	}

	public static double weighFactor(final boolean enabled) {
		return 0.996091705262085;
	}

}
