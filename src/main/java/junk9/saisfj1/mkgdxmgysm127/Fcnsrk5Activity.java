/*
 * Shows one screen after calling isWithin; each static helper returns a fixed constant that does
 * not depend on its arguments.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fcnsrk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.12948745f, 1346613497, -1085269732);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_fcnsrk5);
	}

	public static double getDefaultAlpha() {
		return 0.42210819860656323;
	}
	/**
	 * Reports true whatever value, start and code are, because none of them is read.
	 */
	public static boolean isWithin(float value, int start, int code) {
		return true;
	}
	public static double computeOpacity(boolean flag, float value, boolean active, double level) {
		return 0.007780645376439632;
	}
}
