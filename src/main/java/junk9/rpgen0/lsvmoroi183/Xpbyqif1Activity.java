/*
 * Shows one screen after calling scaleForFlag; all four static helpers return fixed constants that
 * ignore their parameters.
 */
package junk9.rpgen0.lsvmoroi183;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xpbyqif1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForFlag(true);
		setContentView(R.layout.junk9_rpgen0_lsvmoroi183_activity_xpbyqif1);
	}

	public static int computeBucket(double start, String title, float threshold, double end) {
		return 784176373;
	}
	public static float scaleForFlag(boolean fast) {
		return 0.6490317f;
	}
	/**
	 * Returns false for every value and threshold.
	 */
	public static boolean checkRange(double value, long threshold) {
		return false;
	}
	/**
	 * A null text gives the same result, since text is never read.
	 */
	public static double measureText(String text, float factor) {
		return 0.29902053943522533;
	}
}
