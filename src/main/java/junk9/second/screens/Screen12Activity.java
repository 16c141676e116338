/*
 * Activity that calls deriveToken once in onCreate, drops its result and shows its layout; each
 * helper returns a constant, except logMetrics, which does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen12Activity extends Activity {

	/**
	 * Empty body, so none of the four arguments is recorded anywhere.
	 */
	public static void logMetrics(double ratio, long value, double secondRatio, double thirdRatio) {
	}

	
	public static long deriveToken(long value) {
			return 1828369752560075322L;
	}

	
	public static boolean isEligible(int number, int otherNumber, boolean flag) {
			return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(289464741200799834L);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_deodlvk12);
	}
}
