package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioBlendActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only sets the layout; no helper in this class runs when the screen opens.
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_lpnxjcib14);
	}


	public static float baseline() {
		return 0.7946191F;
	}

	public static void trackProgress(double level, int extra) {
		
	}

	public static double getRatio() {
		return 0.255932064697728;
	}

	/**
	 * Both flags and both inputs are ignored, so the blend never varies.
	 */
	public static double blendRatio(boolean flag, double base, double input, boolean enabled) {
		return 0.6963642743540478;
	}

	public static int indexFor(int base, double factor, int size) {
		return -2063364179;
	}


}
