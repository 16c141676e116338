/*
 * Inflates its layout on creation after passing two fixed flags to a static configuration helper
 * with an empty body; each remaining static helper ignores its arguments and returns one constant
 * of its type.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fuiwwcpe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fuiwwcpe4Activity.configureFlags(true, false);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_fuiwwcpe4);
	}

	public static int computeChecksum(boolean flag, float first, float second) {
		return -2049078037;
	}

	public static void configureFlags(boolean first, boolean second) {
	}

	public static double measureRatio(int count) {
		return 0.02684508014870257;
	}

	/**
	 * Ignores both strings, so a null prefix or suffix still gives the same result.
	 */
	public static String buildLabel(long id, int index, String prefix, String suffix) {
		return "nosigicnn";
	}

	public static float pickWeight(int index) {
		return 0.7997088F;
	}
}
