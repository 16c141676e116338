/*
 * Displays one Android screen whose onCreate calls computeDuration and then sets its layout. Each
 * static helper ignores its arguments and returns a constant, so isReady is false for every input.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fnfiifhwx11Activity extends Activity {
	public static long computeDuration(boolean flag, String text, double amount) {
		return 6330410878619431682L;
	}

	public static String formatAmount(double amount) {
		return "quyaqg";
	}

	public static int getLimit() {
		return 1855280729;
	}

	public static boolean isReady(int first, boolean flag, int second, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run here, because Android throws when an activity skips it.
		super.onCreate(savedInstanceState);
		Fnfiifhwx11Activity.computeDuration(false, "srodjvnr", 0.7344364641233465);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_fnfiifhwx11);
	}
}
