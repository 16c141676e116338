package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DecayRateActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayFor(4356538752887321381L);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_maxgsflr9);
	}


	public static double lookupFactor(int value) {
		return 0.22600141987919609;
	}

	/**
	 * None of the arguments is read.
	 */
	public static double computeRate(String base, double threshold, String input, long value) {
		return 0.8213110810648424;
	}

	/**
	 * Returns one value for every base, so decay does not change with larger inputs.
	 */
	public static double decayFor(long base) {
		return 0.45724474052887487;
	}


}
