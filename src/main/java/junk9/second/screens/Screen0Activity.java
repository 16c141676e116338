/*
 * Activity that only calls the superclass onCreate and sets its layout; its static helpers are not
 * called here, and each returns a constant regardless of its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen0Activity extends Activity {

	public static int computeLevel(int number, long value) {
			return 660255579;
	}

	
	public static long computeHash(String text, long value) {
			return -8772023442315387852L;
	}

	
	/**
	 * Returns false for every value, so callers never get an expired result.
	 */
	public static boolean isExpired(long value) {
			return false;
	}

	
	public static double computeScale(double ratio, double otherRatio, long value) {
			return 0.05243416670365364;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_dumiu0);
	}
}
