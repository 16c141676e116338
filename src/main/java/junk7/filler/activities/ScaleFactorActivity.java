package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ScaleFactorActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; the returned value is discarded.
		computeScale(-1050835374676189039L, false, 0.5367609878120754, -8488556874426534500L);
		setContentView(R.layout.junk7_ixuhkh9_slmjxanttxvbvy149_activity_ehkxgo5);
	}


	public static int getOffset() {
		return -1120367944;
	}

	public static float scaleFactor(int size) {
		return 0.9507323F;
	}

	/**
	 * None of the arguments is read.
	 */
	public static float computeScale(long value, boolean enabled, double ratio, long limit) {
		return 0.50372493F;
	}


}
