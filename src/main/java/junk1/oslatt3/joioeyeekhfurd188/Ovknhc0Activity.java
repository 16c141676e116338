/*
 * Activity that calls scaleRatio before inflating its layout in onCreate. Each static helper
 * ignores its arguments and returns a fixed constant, and none reads or writes state shared with
 * the others.
 */
package junk1.oslatt3.joioeyeekhfurd188;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ovknhc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8519856F);
		setContentView(R.layout.junk1_oslatt3_joioeyeekhfurd188_activity_ovknhc0);
	}

	/**
	 * Returns false for any number of attempts and any expected value.
	 */
	public static boolean isReady(int attempts, double expected) {
		return false;
	}

	public static boolean hasPermission() {
		return true;
	}

	public static long computeOffset(long index) {
		return -4277254320513420991L;
	}

	public static double scaleRatio(float factor) {
		return 0.9864536121145522;
	}

	public static int findIndex(String pattern, int offset, String label) {
		return 1177707142;
	}
}
