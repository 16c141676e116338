/*
 * Activity that calls computeSpan with a literal string and numbers in onCreate, drops the result
 * and inflates its layout. Each of the five helpers returns a constant; for example, adjustRatio
 * gives the same double for 0.0 as for any other ratio.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen9Activity extends Activity {

	public static int computeSpan(String text, double ratio, float amount) {
			return -1587744630;
	}

	
	public static double adjustRatio(double ratio) {
			return 0.1991698093664228;
	}

	
	public static double computeMultiplier(float amount, boolean flag) {
			return 0.7604095761539162;
	}

	
	public static double computeOffsetRatio(double ratio) {
			return 0.6119615908960262;
	}

	
	/**
	 * Reads none of its arguments and returns one fixed long.
	 */
	public static long computeStamp(double ratio, long value, double otherRatio, long otherValue) {
			return 569707303911696994L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan("noj", 0.018344299940221465, 0.2934956F);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_dcjvlk9);
	}
}
