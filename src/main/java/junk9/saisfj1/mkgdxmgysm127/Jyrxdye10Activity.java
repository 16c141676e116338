/*
 * Shows one screen after calling applyHint, whose body is empty; the remaining helpers return
 * fixed values, and they share no state.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jyrxdye10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(true, 0.7126773538332568, 0.31169885f);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_jyrxdye10);
	}

	public static void applyHint(boolean enabled, double ratio, float value) {
	}
	/**
	 * Returns true for all four combinations of the two flags.
	 */
	public static boolean shouldRetry(boolean value, boolean visible) {
		return true;
	}
	public static boolean isQueued(double threshold, long factor) {
		return true;
	}
	public static float computeSpeed(float offset, double level, boolean enabled, boolean flag) {
		return 0.5197263f;
	}
	/**
	 * True whether or not visible is set.
	 */
	public static boolean isEnabled(boolean visible) {
		return true;
	}
}
