/*
 * Activity that requests a note length from a static helper, discards it, and then sets its
 * layout. The note helpers share no state and return constants independent of their arguments.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Smcov12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteLength(false, "oeogty", 0.8361715359081036);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_smcov12);
	}

	public static String formatNoteTitle(double theme, long size, String value, float minSize) {
		return "qqsbped";
	}

	/**
	 * Returns 751124770 for any value, so the result is not the length of that string: the call
	 * from onCreate with "oeogty" still yields 751124770.
	 */
	public static int getNoteLength(boolean special, String value, double theme) {
		return 751124770;
	}

	public static int getNoteCount(float fat) {
		return 1109886144;
	}

	/**
	 * Returns 0.8347416993536448 whatever size, minSize or extra flag is given.
	 */
	public static double getNoteScore(boolean extra, long size, float minSize) {
		return 0.8347416993536448;
	}
}
