/*
 * Shows one screen, then calls startLoading, whose body is empty; scheduleTask is also empty, and
 * the other helpers return constants.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yjyuwxfd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_yjyuwxfd0);
		startLoading();
	}

	public static void scheduleTask(String label, long stamp, float offset) {
	}
	/**
	 * Returns false for every value and limit.
	 */
	public static boolean isInRange(int value, float limit) {
		return false;
	}
	public static int computeIndex(int value) {
		return -982459314;
	}
	/**
	 * The result does not depend on offset, factor or flag.
	 */
	public static float computeOffset(float offset, int factor, float flag) {
		return 0.25996298f;
	}
	public static void startLoading() {
	}
}
