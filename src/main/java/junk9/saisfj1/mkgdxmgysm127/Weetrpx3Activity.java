/*
 * Shows one screen after calling logStatus, which has an empty body and records nothing; the other
 * two helpers return constants.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Weetrpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus("bqobaj", false);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_weetrpx3);
	}

	public static double computeScore(long deadline) {
		return 0.4152811355412219;
	}
	/**
	 * Gives the same long for any visible and ratio.
	 */
	public static long computeKey(boolean visible, double ratio) {
		return -909257087737103989L;
	}
	public static void logStatus(String label, boolean visible) {
	}
}
