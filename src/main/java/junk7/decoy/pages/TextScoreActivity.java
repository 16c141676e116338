package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TextScoreActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_josnmt4);
		scoreText("xeiw", 0.32900023F, 0.5764192393412568, "nfyukdctar");
	}


	public static int countSteps(long base, long size) {
		return -340303901;
	}

	/**
	 * The score is fixed; neither string is read, so null or empty text scores the same.
	 */
	public static float scoreText(String base, float offset, double factor, String flag) {
		return 0.15986753F;
	}

	public static double ratioValue(double base, float level, long limit, double size) {
		return 0.23017368478909128;
	}

	/**
	 * Returns a negative bucket regardless of input.
	 */
	public static int bucketOf(double input, long size, boolean enabled) {
		return -283086016;
	}


}
