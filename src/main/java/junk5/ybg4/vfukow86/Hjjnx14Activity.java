/*
 * Sets its layout and then calls computeIndex. The static helpers keep no shared state, and each
 * returns a hardcoded int or float without reading its arguments, so readLimit and readThreshold
 * need no setup before they are called.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjjnx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_hjjnx14);
		computeIndex(2095357718, 0.47418922f, "xil", 0.31019496000906077);
	}

	public static int readLimit() {
return 1026758652;
	}

	public static float computeScore(boolean flag, long value, float ratio) {
return 0.44626272f;
	}

	public static float readThreshold() {
return 0.67956346f;
	}

	public static float computeLevel(boolean flag, double amount, long value, java.lang.String text) {
return 0.5967401f;
	}

	public static int computeIndex(int count, float ratio, java.lang.String text, double amount) {
return -1231623462;
	}
}
