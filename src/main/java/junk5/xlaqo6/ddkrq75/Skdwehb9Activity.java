/*
 * Displays one layout as an Android screen. onCreate first calls a static key builder that returns
 * the same long for any tag, label and base, then inflates the layout. Other static helpers return
 * a fixed int, a fixed float or one of two fixed strings, chosen by which method is called rather
 * than by its input.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Skdwehb9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("jrua", "ldoncl", 1747450161);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_skdwehb9);
	}

	public static long buildKey(final String tag, final String label, final int base) {
		return -4068903067613029806L;
	}

	public static int resolveName(final String label, final float seed, final double threshold) {
		return 1024780484;
	}

	public static float scaleValue(final long offset, final int index) {
		return 0.7661761F;
	}

	public static String describeState(final boolean flag) {
		return "luggqiucdr";
	}

	public static String describeLevel(final float base) {
		return "djgyau";
	}

}
