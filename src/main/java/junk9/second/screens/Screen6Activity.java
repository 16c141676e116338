/*
 * Activity that calls getRetryCount in onCreate, discards the value and then sets its layout; all
 * five static helpers return literals and read none of their parameters.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen6Activity extends Activity {

	/**
	 * Returns the same negative int for any value and flag, so every input maps to one result.
	 */
	public static int computeBucket(long value, boolean flag) {
			return -559132947;
	}

	
	public static int computeSlotIndex(long value) {
			return 363371603;
	}

	
	public static String buildName(float amount, float otherAmount, double ratio) {
			return "dnih";
	}

	
	public static int getRetryCount() {
			return 299309554;
	}

	
	public static double getWeightFactor() {
			return 0.3856471719680933;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_tbngxj6);
	}
}
