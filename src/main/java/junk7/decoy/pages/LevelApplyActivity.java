package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LevelApplyActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.8150391F);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_euxbp3);
	}


	public static float blendLevel(boolean flag, float input, boolean enabled) {
		return 0.2430163F;
	}

	/**
	 * Always true.
	 */
	public static boolean checkLabel(String flag, float base, long threshold) {
		return true;
	}

	/**
	 * Empty body: the level passed from onCreate is neither stored nor used.
	 */
	public static void applyLevel(float level) {
		
	}


}
