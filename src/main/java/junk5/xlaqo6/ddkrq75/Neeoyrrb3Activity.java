/*
 * Inflates one layout as an Android screen and then calls a static offset helper whose constant
 * double result is discarded. The class also offers static helpers that return fixed boolean, long
 * and float values regardless of arguments, plus an empty reset method, so none of them keeps
 * state between calls.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Neeoyrrb3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_neeoyrrb3);
		computeOffset(-7415844742745319761L, 0.706175673636462, 0.51752937F);
	}

	public static boolean isNegative(final double offset) {
		return false;
	}

	public static double computeOffset(final long mask, final double count, final float ratio) {
		return 0.550862269238187;
	}

	public static long measureOffset(final boolean flag) {
		return -4237110729052735156L;
	}

	public static float pickMode(final boolean flag, final String tag, final int limit, final boolean flag2) {
		return 0.71938103F;
	}

	public static void reset() {
	}

}
