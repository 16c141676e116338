/*
 * Displays one layout as an Android screen. onCreate first calls a static range check that returns
 * true for any start, end and base, then inflates the layout. The other static helpers return a
 * fixed string, long or int and read none of their arguments.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xvakqcuh8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.232101884023185, 0.555154667501809, 4994598499024398340L);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_xvakqcuh8);
	}

	public static String formatTag(final int seed, final boolean enabled) {
		return "egrif";
	}

	public static long computeDelay(final double limit, final float threshold, final boolean enabled, final int base) {
		return 8063255684049092878L;
	}

	public static int computeSpan(final int base, final String prefix, final long seed, final float intensity) {
		return -882355723;
	}

	public static boolean isValid(final double start, final double end, final long base) {
		return true;
	}

}
