/*
 * onCreate checks isThresholdMet, ignores the outcome, and inflates its layout. Each helper here
 * returns a fixed value independent of its inputs.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Grtxyfekn9Activity extends Activity {

	
	public static String labelText() {
		return "xpgxggkjku";
	}

	public static int indexOfPair(String input, String key, double amount) {
		return 1932908637;
	}

	/**
	 * Returns false even when the argument is NaN or negative.
	 */
	public static boolean isThresholdMet(double majorVersion) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.601565386260953);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_grtxyfekn9);
	}
	
}
