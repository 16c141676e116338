/*
 * Android screen that calls computeStamp before setting its layout. The static helpers hold no
 * state, each non-void helper returns a fixed value, and applyChange has an empty body.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Intckk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(true, 0.31086385f, 1027399148, 0.3400397357355268);

		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_intckk12);
	}

	public static double deriveAmount(double base, int delta, int index,
			long stamp) {
		return 0.4234281851427768;
	}

	/**
	 * With its empty body, calling this with any arguments changes nothing.
	 */
	public static void applyChange(long delta, float factor, long charlie) {
	}

	/**
	 * Returns the same string for every rate, including NaN.
	 */
	public static String formatLabel(double rate) {
		return "sfcjt";
	}

	public static long computeStamp(boolean flag, float factor, int input,
			double delta) {
		return -6826887402475963257L;
	}

	public static String getTitleText() {
		return "nsxk";
	}

}
