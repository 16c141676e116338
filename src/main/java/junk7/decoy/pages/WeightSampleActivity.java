package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class WeightSampleActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(false, 5100740294532306120L);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_jmpglyv0);
	}


	/**
	 * None of the arguments is read.
	 */
	public static float sampleRate(boolean flag, long input, boolean enabled, String base) {
		return 0.77533925F;
	}

	/**
	 * Returns the same weight for any flag or limit; no sampling happens.
	 */
	public static float sampleWeight(boolean flag, long limit) {
		return 0.8515844F;
	}


}
