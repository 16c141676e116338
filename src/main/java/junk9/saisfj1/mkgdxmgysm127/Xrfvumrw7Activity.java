/*
 * Shows one screen from its layout and calls none of the static helpers below, each of which
 * returns a fixed constant.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xrfvumrw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_xrfvumrw7);
	}

	public static float computeGain(long start, double ratio) {
		return 0.26596218f;
	}
	/**
	 * Returns one fixed double even for identical or null strings, since neither is read.
	 */
	public static double computeDistance(String start, String label) {
		return 0.43367772764691026;
	}
	public static String describeRange(long start, int threshold, boolean flag, long stamp) {
		return "jhlkvoavee";
	}
	public static boolean isReady() {
		return false;
	}
}
