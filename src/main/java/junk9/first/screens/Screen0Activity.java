/*
 * An Android screen that calls one static helper in onCreate and then inflates a fixed layout.
 * Every static helper here ignores its arguments and returns a constant, so what the screen shows
 * comes only from its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen0Activity extends Activity {

	/**
	 * Returns the same long for any amounts and ratio.
	 */
	public static long computeOffset(float amount, float otherAmount, double ratio) {
			return 2098338390675685966L;
	}

	
	public static double calculateRatio(float amount, boolean flag, double ratio, long value) {
			return 0.6804898897681245;
	}

	
	public static long getDefaultSeed() {
			return 4667236508315682903L;
	}

	
	public static double calculateWeight(float amount, double ratio, long value) {
			return 0.9197632468164989;
	}

	
	public static int resolveIndex(float amount, boolean flag) {
			return -1085279159;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the method touches no state, so this call leaves nothing
		// behind before the layout is set.
		calculateWeight(0.50064147F, 0.6562146858063518, 1644027883860635558L);
		setContentView(R.layout.junk9_np2_fjtyfrxv92_activity_heeahlo0);
	}
}
