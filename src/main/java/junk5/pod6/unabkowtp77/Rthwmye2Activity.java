/*
 * Shows one Android screen whose onCreate sets its layout and then calls isSupported. Every helper
 * returns a constant except recordTime, which does nothing, so isEmpty and isSupported are false
 * for all inputs.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rthwmye2Activity extends Activity {
	public static int computeCount(String text, float first, double amount, float second) {
		return 1772945982;
	}

	public static long computeExpiry(long value, float ratio, double amount) {
		return 5586736658836450944L;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static boolean isSupported(int count, float ratio) {
		return false;
	}

	public static void recordTime(long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run and throws when it is skipped.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_rthwmye2);
		Rthwmye2Activity.isSupported(540463638, 0.1336996f);
	}
}
