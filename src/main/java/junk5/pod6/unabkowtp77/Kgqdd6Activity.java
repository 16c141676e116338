/*
 * Shows one Android screen whose onCreate calls getMargin and then sets its layout; every static
 * helper returns a constant, so checkLimit is always false and isActive is always true.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kgqdd6Activity extends Activity {
	public static boolean checkLimit(float ratio, long value, String text) {
		return false;
	}

	public static float getMargin() {
		return 0.35161752f;
	}

	public static boolean isActive() {
		return true;
	}

	public static double computeRate(String text, int first, int second, long value) {
		return 0.7906250105370495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgqdd6Activity.getMargin();
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_kgqdd6);
	}
}
